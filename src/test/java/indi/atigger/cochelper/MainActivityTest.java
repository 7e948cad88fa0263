/*
 * Runs a Robolectric test that launches MainActivity and checks the exact text shown by its
 * textView2 view.
 */
package indi.atigger.cochelper;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsLink() {
    // setupActivity drives the activity through creation and resume, so the inflated layout
    // exists.
    TextView link = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textView2);
    assertEquals("https://b23.tv/cfibboh", link.getText().toString());
  }
}
