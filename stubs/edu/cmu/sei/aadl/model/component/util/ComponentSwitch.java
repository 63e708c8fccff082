// Stand-in for the AADL workbench's component switch.
package edu.cmu.sei.aadl.model.component.util;

import edu.cmu.sei.aadl.model.component.SystemType;

public class ComponentSwitch {
    public Object caseSystemType(SystemType obj) {
        return null;
    }
}
