// Stand-in for the AADL workbench's model walk, in pre-order.
package edu.cmu.sei.aadl.model.util;

import edu.cmu.sei.aadl.model.component.SystemType;
import edu.cmu.sei.aadl.model.component.util.ComponentSwitch;
import edu.cmu.sei.aadl.model.core.AObject;
import edu.cmu.sei.aadl.model.core.Feature;
import edu.cmu.sei.aadl.model.feature.util.FeatureSwitch;

public abstract class AadlProcessingSwitch {
    protected ComponentSwitch componentSwitch;
    protected FeatureSwitch featureSwitch;

    protected AadlProcessingSwitch() {
        initSwitches();
    }

    protected abstract void initSwitches();

    public void processPreOrderAll(AObject obj) {
        if (obj instanceof SystemType) {
            componentSwitch.caseSystemType((SystemType) obj);
        } else if (obj instanceof Feature && featureSwitch != null) {
            featureSwitch.caseFeature((Feature) obj);
        }
        for (AObject child : obj.children) {
            processPreOrderAll(child);
        }
    }
}
