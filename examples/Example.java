/*
 * Prints the main layout, app name and both AdView attribute ids as eight hex digits, then the
 * debug flag.
 */
import com.example.xxszw.BuildConfig;
import com.example.xxszw.R;

public class Example {
    public static void main(String[] args) {
        int[] adView = R.styleable.com_baidu_mobads_AdView;
        System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        // Each styleable index is a position in the attribute array, so indexing yields the
        // attribute id itself.
        System.out.printf("ad view adSize: 0x%08x%n", adView[R.styleable.com_baidu_mobads_AdView_adSize]);
        System.out.printf("ad view adId: 0x%08x%n", adView[R.styleable.com_baidu_mobads_AdView_adId]);
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
    }
}
