// Stand-in for the AADL workbench's start: runs the action on a spec of Name:feature,... arguments.
package edu.cmu.sei.aadl.model.pluginsupport;

import edu.cmu.sei.aadl.model.component.SystemType;
import edu.cmu.sei.aadl.model.core.AObject;
import edu.cmu.sei.aadl.model.core.AadlSpec;
import edu.cmu.sei.aadl.model.core.Feature;
import edu.lornenix.aadl.modifiability.aadlAnalsysisAction;

public class Workbench {
    public static void main(String[] args) {
        AadlSpec spec = new AadlSpec();
        for (String arg : args) {
            String[] parts = arg.split("[:,]+");
            AObject type = spec.add(arg.startsWith("process ") ? new AObject() : new SystemType());
            for (int i = 1; i < parts.length; i++) {
                type.add(new Feature());
            }
        }
        new aadlAnalsysisAction().doAaxlAction(spec);
    }
}
