package cn.zenrevik.skin_build;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as a music player plays it: in the skin package that Robolectric loads,
 * looks up each name of -Dnames=a,b,c as a colour or a drawable and prints what it finds.
 * Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    @Test
    public void readNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("names", "").split(",")) {
            int color = res.getIdentifier(name, "color", BuildConfig.APPLICATION_ID);
            int drawable = res.getIdentifier(name, "drawable", BuildConfig.APPLICATION_ID);
            if (color != 0) {
                System.out.printf("%s: colour #%08X%n", name, res.getColor(color, null));
            } else if (drawable != 0) {
                System.out.println(name + ": drawable " + res.getDrawable(drawable, null).getClass().getSimpleName());
            } else {
                System.out.println(name + ": the skin has no such resource");
            }
        }
    }
}
