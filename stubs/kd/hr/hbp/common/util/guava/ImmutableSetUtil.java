/*
 * Stand-in for the host platform's ImmutableSetUtil: builds an immutable set through Guava's
 * ImmutableSet.of.
 */
package kd.hr.hbp.common.util.guava;

import com.google.common.collect.ImmutableSet;

public class ImmutableSetUtil {

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return ImmutableSet.of(e1, e2, e3, e4, e5, e6, others);
    }
}
