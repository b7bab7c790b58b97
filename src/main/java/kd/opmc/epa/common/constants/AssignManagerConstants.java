/*
 * Holds the manager-assignment form id and its field keys. The three check constants drop the "is"
 * prefix their keys carry; for example, ORGCHECK is isorgcheck.
 */
package kd.opmc.epa.common.constants;

public interface AssignManagerConstants {
    /**
     * 指配管理者
     */
    String EPA_ASSIGNMANAGER ="epa_assignmanager";
    String HR_PERSON = "hrperson";
    String SYS_PERSON = "sysperson";
    String PERSON_TYPE = "persontype";
    String MANAGE_ITEMS = "manageitems";
    String ORGCHECK = "isorgcheck";
    String GROUPCHECK = "isgroupcheck";
    String SCOPECHECK = "isscopecheck";
    String ASSESSGROUP = "assessgroup";
    String OBJECTSCOPE = "objectscope";
}
