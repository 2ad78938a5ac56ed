/*
 * Robolectric test that inflates the two-button row, gives each side its own text, color and click
 * listener, then clicks each button and records what it shows.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void passesSettingsToEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> seen.append('c'));
        row.setSureClick(v -> seen.append('s'));
        // Cancel is checked before sure, giving "c"+"No"+"1" then "s"+"Yes"+"2"; reordering the
        // ids breaks the assertion.
        for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
            TextView button = row.findViewById(id);
            // The listener fires first, so its letter precedes that button's text and color.
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        assertEquals("cNo1sYes2", seen.toString());
    }
}
