/*
 * Runs the workbench's main in-process on spec arguments, captures what it prints, and checks the
 * reported Info lines for a spec with systems and for an empty one.
 */
package edu.lornenix.aadl.modifiability;

import static org.junit.Assert.assertTrue;

import edu.cmu.sei.aadl.model.pluginsupport.Workbench;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ModifiabilityTest {
    private String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Queued on the SWT display, this disposes every open shell once events are next
        // dispatched, so a window shown during the run cannot keep it waiting.
        Display.getDefault().asyncExec(() -> {
            for (Shell shell : Display.getDefault().getShells()) {
                shell.dispose();
            }
        });
        try {
            Workbench.main(args);
        } finally {
            // Restored in finally so an exception does not leave System.out captured.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void countsTheFeaturesOfEverySystem() {
        // Only the two SystemType entries are counted: 2 + 3 = 5 features over 2 systems gives
        // 2.5, and 0.4 equals 1 / 2.5.
        String out = run("Sensor:reading,alarm", "process Logger:entry", "Controller:input,output,reset");
        assertTrue(out.contains("Info: Average features per sytem: 2.5"));
        assertTrue(out.contains("Info: Total System Features: 5"));
        assertTrue(out.contains("Info: Total Systems: 2"));
        assertTrue(out.contains("Info: Modifiability Measure: 0.4"));
    }

    @Test
    public void reportsDivideByZeroWithoutSystems() {
        String out = run();
        // The error text follows the zero count on the same line, and the measure falls back to
        // -1.0.
        assertTrue(out.contains("Info: Total Systems: 0Divide by 0 error"));
        assertTrue(out.contains("Info: Modifiability Measure: -1.0"));
    }
}
