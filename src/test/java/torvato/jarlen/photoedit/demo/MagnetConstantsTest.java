/*
 * Under Robolectric, calls MagnetConstants.Mobile_hamsan twice on one LinearLayout and checks that
 * each call leaves a new child, in call order, containing a view with id title_native.
 */
package torvato.jarlen.photoedit.demo;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagnetConstantsTest {
    @Test
    public void eachCallAppendsARowWithItsOwnAd() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout main = new LinearLayout(context);
        for (int row = 0; row < 2; row++) {
            MagnetConstants.Mobile_hamsan(context, main, "ad-id");
            // Row n must be the nth child, so each call has to append exactly one child; if a call
            // appends none, getChildAt returns null and this line throws NullPointerException.
            assertNotNull(main.getChildAt(row).findViewById(R.id.title_native));
        }
    }
}
