/*
 * Calls mktoast.huluxia with the Robolectric application context, then reads ShadowToast to
 * confirm exactly one long toast whose text is two lines split by a newline.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mktoastTest {
    @Test
    public void huluxiaShowsTwoLinesAsLongToast() {
        mktoast.huluxia(RuntimeEnvironment.getApplication());
        // A count of exactly one means a single huluxia call must show one toast and no more.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals("【示例小组】青禾原创~~🍱🍱\n世间所有的相遇都是久别重逢", ShadowToast.getTextOfLatestToast());
    }
}
