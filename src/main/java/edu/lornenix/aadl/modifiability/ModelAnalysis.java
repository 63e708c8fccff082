/*
 * Counts system types, and the features whose parent is a system type, during a walk over an AADL
 * model, then derives features per system and its reciprocal. Each system type met bumps
 * systemCount and installs a new feature switch, so features are counted only after a system type
 * has been visited. Callers read the counts from these fields after the walk.
 */
package edu.lornenix.aadl.modifiability;

import edu.cmu.sei.aadl.model.component.DataType;
import edu.cmu.sei.aadl.model.component.SystemType;
import edu.cmu.sei.aadl.model.component.util.ComponentSwitch;
import edu.cmu.sei.aadl.model.core.Feature;
import edu.cmu.sei.aadl.model.feature.PortGroupType;
import edu.cmu.sei.aadl.model.feature.util.FeatureSwitch;
import edu.cmu.sei.aadl.model.util.AadlProcessingSwitch;

public class ModelAnalysis extends AadlProcessingSwitch {
    int featureCount = 0;
    int systemCount = 0;
    int componentTypeCount = 0;

    public float getAverage() {
        // With no systems this returns -1 instead of dividing by zero; for example, 6 features
        // over 3 systems gives 2.0.
        if (this.systemCount == 0) {
            return -1.0F;
        }
        return (float) this.featureCount / this.systemCount;
    }

    // 1 / average
    public float getModifiabiltyMeasure() {
        // Average = Features/System
        return 1 / getAverage();
    }

    @Override
    protected void initSwitches() {
        componentSwitch = new ComponentSwitch() {
            public Object caseSystemType(SystemType obj) {
                systemCount++;

                // Once a system type is seen, start counting features
                featureSwitch = new FeatureSwitch() {
                    public Object caseFeature(Feature obj) {
                        // Skipping features of other components keeps featureCount to system
                        // features only.
                        if (!(obj.getParent() instanceof SystemType)) { return ""; }
                        featureCount++;
                        // Only features that are neither DataType nor PortGroupType are counted
                        // here.
                        if (!(obj instanceof DataType || obj instanceof PortGroupType)) {
                            componentTypeCount++;
                        }
                        return "";
                    }
                };
                return "";
            }

        };
    }
}
