/*
 * Stand-in for the host platform's HRBaseConstants: the base interface of the HR constants
 * interfaces; the library reads none of its members.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
