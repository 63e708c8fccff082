// Stand-in for the AADL workbench's start: runs the action on a spec of Name:feature,... arguments.
package edu.cmu.sei.aadl.model.pluginsupport;

import edu.cmu.sei.aadl.model.component.SystemType;
import edu.cmu.sei.aadl.model.core.AadlSpec;
import edu.cmu.sei.aadl.model.core.Feature;
import edu.lornenix.aadl.modifiability.aadlAnalsysisAction;

public class Workbench {
    public static void main(String[] args) {
        AadlSpec spec = new AadlSpec();
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            SystemType system = (SystemType) spec.add(new SystemType());
            for (String feature : parts.length > 1 ? parts[1].split(",") : new String[0]) {
                if (!feature.isEmpty()) {
                    system.add(new Feature());
                }
            }
        }
        new aadlAnalsysisAction().doAaxlAction(spec);
    }
}
