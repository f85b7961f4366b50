/*
 * Shows a long toast whose message comes from an HTML string, so each character can carry its own
 * font color.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class mktoast {

    public static void huluxia(Context context){

        // Each character sits in its own font tag with a color attribute, and a br tag splits the
        // message into two lines.
        String huluxia = "<font color='#FFC0FF'>【</font><font color='#D5E0D5'>示</font><font color='#ABE0AB'>例</font><font color='#81E081'>小</font><font color='#57E057'>组</font><font color='#2DE02D'>】</font><font color='#FFE000'>青</font><font color='#FFB600'>禾</font><font color='#FF8C00'>原</font><font color='#FF6200'>创</font><font color='#FF4000'>~</font><font color='#FF4000'>~🍱🍱</font><br><font color='#E000FF'>世</font><font color='#CD13FF'>间</font><font color='#BA26FF'>所</font><font color='#A739FF'>有</font><font color='#944CFF'>的</font><font color='#815FFF'>相</font><font color='#6E60FF'>遇</font><font color='#5B60FF'>都</font><font color='#4860FF'>是</font><font color='#3560FF'>久</font><font color='#2260FF'>别</font><font color='#0F60FF'>重</font><font color='#0060FF'>逢</font>";
        // Html.fromHtml turns the tags into styled spans for the toast to render, and LENGTH_LONG
        // keeps the two-line message on screen longer than LENGTH_SHORT would.
        Toast.makeText(context, Html.fromHtml(huluxia), Toast.LENGTH_LONG).show();
    }
}
