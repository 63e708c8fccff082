package edu.lornenix.aadl.modifiability;

import edu.cmu.sei.aadl.model.core.AObject;
import edu.cmu.sei.aadl.model.core.AadlSpec;
import edu.cmu.sei.aadl.model.pluginsupport.AaxlModifyAction;

import org.eclipse.jface.dialogs.MessageDialog;

public class aadlAnalsysisAction extends AaxlModifyAction {

	/**
	 * Entry point. Counts the features and systems of the AADL spec
	 * and reports the modifiability measure.
	 */
	@Override
	public void doAaxlAction(AObject object) {

		// Root of the model the selected object belongs to
		AObject root = object.getAObjectRoot();
		AadlSpec obj = object.getAadlSpec();
		object.getSystemInstance();

		ModelAnalysis ma = new ModelAnalysis();
		// The pre-order walk meets each system type before its features, so they are counted.
		ma.processPreOrderAll(obj);

		// Don't divide by 0
		String avgString;
		float avg = ma.getAverage();
		// Compares against the -1 marker from getAverage, so no average line is shown when no
		// systems were counted.
		if (avg == -1) {
			avgString = "Divide by 0 error";
		} else {
			avgString = (new StringBuffer("\nAvg of Features / System: ")).append(avg).toString();
		}

		MessageDialog.openInformation(getShell(), "Modifiability Measure",
				(new StringBuffer("Total System Features: ")).append(ma.featureCount)
						.append("\nTotal Systems: ")
						.append(ma.systemCount)
						.append(avgString)
						.append("\nModifiability Measure: ")
				        // Inversely correlated
						.append(ma.getModifiabiltyMeasure())
						.toString());

		// These lines call getAverage and the measure again. With no systems they report -1.0, and
		// 1/-1 = -1.0.
		reportInfo(root, (new StringBuffer("Average features per sytem: ")).append(ma.getAverage()).toString());
		reportInfo(root, (new StringBuffer("Total System Features: ")).append(ma.featureCount).toString());
		reportInfo(root, (new StringBuffer("Total Systems: ")).append(ma.systemCount).append(avgString).toString());
		reportInfo(root, (new StringBuffer("Modifiability Measure: ")).append(ma.getModifiabiltyMeasure()).toString());
	}

}
