/*
 * Lists the score-panel content items under fixed numeric ids. It also tells whether an id is one
 * of the first five items: final score, comment, OLE, OSE and the conformity item.
 */
package kd.opmc.epa.common.enums.per;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/**
 * 分数面板设置：员工指结果分数面板
 * 序号 内容字段
 * 1 最终评分
 * 2 评语
 * 3 OLE
 * 4 OSE
 * 5 符合项
 * 6 权重
 * 7 其他评价内容
 */
public enum ScoreContentEnum {
    
    //最终评分
    EVALSCORE(1807345394397647872L),
    
    //评语
    EVALDESC(1807345748900221952L),
    
    //OLE
    OLE(1807346111959176192L),
    
    //OSE
    OSE(1807346239642178560L),
    
    /// 符合项
    EVAL(1807346599211471872L),
    
    WEIGHT(1807347024950105088L),
    
    OTHER_EVA(1807347584151491584L);

    private final Long id;
    
    private static final Map<Long, ScoreContentEnum> MAP;

    static {
        // Indexes every constant by its id. The ids are all distinct, so no entry overwrites
        // another.
        MAP = Collections.unmodifiableMap(new ConcurrentHashMap<Long, ScoreContentEnum>() {{
            for (ScoreContentEnum v : ScoreContentEnum.values()) {
                put(v.getValue(), v);
            }
        }});
    }
    
    ScoreContentEnum(Long id){
        this.id = id;
    }
    
    public Long getValue(){
        return this.id;
    }
    
    /**
     * 是否属于前五项
     * 分数、评语、ole、ose、符合项
     */
    public static boolean isBelongTopFive(Long id){
        // Long.equals compares values, so any Long with a matching value gives true, while WEIGHT,
        // OTHER_EVA and unknown ids give false. A null id throws NullPointerException as soon as
        // id::equals is bound.
        return Stream.of(EVALSCORE,EVALDESC,OLE,OSE,EVAL).map(ScoreContentEnum::getValue).anyMatch(id::equals);
    }
    
}
