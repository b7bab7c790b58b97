/*
 * Lists the button operations of the evaluation process form, each with an operation key and a
 * sort number, and turns them into display names and per-state operation lists. getOperation maps
 * a key back to a constant, getOpName loads the localized label from the opmc-epa-common resource,
 * and getListByBo picks the operations allowed for a PerfWorkflowBO from its used, available and
 * publish flags.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.opmc.epa.common.vo.PerfWorkflowBO;

public enum EvalProcessOperationEnum {

    /**
     * 评估流程表单按钮操作
     */
    EDIT("edit", 4),
    VIEW("view", 5),
    PUBLISH("publish", 7),
	START("start", 10),
    BAN("ban", 20),
	DEFAULT("default", 30),
    COPY("copy", 34),
    PERM_CONFIG("perm_config", 37),
    DELETE("delete", 40);
	
	 private String opKey;
	 /**
	  * sort runs from 4 to 40 with gaps, so ordering by it follows declaration order and a new
	  * operation can take an unused number to fit between two others.
	  */
	 private int sort;

	EvalProcessOperationEnum(String opKey, int sort) {
		this.opKey = opKey;
		this.sort = sort;
	}
	
	public int getSort() {
		return sort;
	}

	public String getOpKey() {
		return opKey;
	}
	
	/**
	 * Compares the given key with each opKey in declaration order and returns the first match; a
	 * key that matches nothing returns null.
	 */
	public static EvalProcessOperationEnum getOperation(String opKey) {
        return Arrays.stream(EvalProcessOperationEnum.values()).filter(operation -> StringUtils.equals(opKey, operation.getOpKey())).findFirst().orElse(null);
    }

    public String getOpName() {
        String opName;
        switch (this) {
            case EDIT:
                opName = ResManager.loadKDString("编辑", "EvalProcessOperationEnum_0", "opmc-epa-common");
                break;
            case VIEW:
                opName = ResManager.loadKDString("查看", "EvalProcessOperationEnum_1", "opmc-epa-common");
                break;
            case PUBLISH:
                opName = ResManager.loadKDString("发布", "EvalProcessOperationEnum_2", "opmc-epa-common");
                break;
            case START:
                opName = ResManager.loadKDString("启用", "EvalProcessOperationEnum_3", "opmc-epa-common");
                break;
            case BAN:
                opName = ResManager.loadKDString("禁用", "EvalProcessOperationEnum_4", "opmc-epa-common");
                break;
            case DEFAULT:
                opName = ResManager.loadKDString("设为默认", "EvalProcessOperationEnum_5", "opmc-epa-common");
                break;
            case COPY:
                opName = ResManager.loadKDString("复制", "EvalProcessOperationEnum_6", "opmc-epa-common");
                break;
            case PERM_CONFIG:
                opName = ResManager.loadKDString("权限设置", "EvalProcessOperationEnum_7", "opmc-epa-common");
                break;
            case DELETE:
                opName = ResManager.loadKDString("删除", "EvalProcessOperationEnum_8", "opmc-epa-common");
                break;
            // Every constant has a case above, so this branch is reached only if a constant is
            // added without a label, and it then yields an empty name.
            default:
                opName = "";
                break;

        }
        return opName;
    }



    /**
     * 获取更多操作列表
     */
    public static List<EvalProcessOperationEnum> getList() {
        // Arrays.asList wraps the fresh array from values(), so the list is fixed-size and in
        // declaration order.
        return Arrays.asList(values());
    }
    
    /**
     * 旧版考核方案的操作列表
     */
    public static List<EvalProcessOperationEnum> getListByOldPerf() {
    	return Arrays.asList(START, BAN, DEFAULT, DELETE);
    }

    /**
     * Checks run in order and the first true one returns: used, then not available, then
     * published, then unpublished. Example: a used, unpublished bo gets VIEW, DEFAULT, COPY and
     * PERM_CONFIG, because the first check returns before publish is read. The last check is the
     * negation of the one before it, so the empty list at the end is never returned.
     */
    public static List<EvalProcessOperationEnum> getListByBo(PerfWorkflowBO bo) {
        // 已使用
        if (bo.isUsed()) {
            return Arrays.asList(VIEW, DEFAULT, COPY, PERM_CONFIG);
        }
        // 未启用
        if (!bo.isAvailable()) {
            return Arrays.asList(VIEW, START, COPY);
        }
        // 已启用-已发布
        if (bo.isPublish()) {
            return Arrays.asList(EDIT, BAN, DEFAULT, COPY, PERM_CONFIG, DELETE);
        }
        // 已启用-未发布
        if (!bo.isPublish()) {
            return Arrays.asList(EDIT, PUBLISH, COPY,DELETE);
        }
        return Collections.emptyList();
    }


}
