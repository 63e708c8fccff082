// Stand-in for the AADL workbench's feature switch.
package edu.cmu.sei.aadl.model.feature.util;

import edu.cmu.sei.aadl.model.core.Feature;

public class FeatureSwitch {
    public Object caseFeature(Feature obj) {
        return null;
    }
}
