/*
 * Prints three R resource ids, each labelled type/name, in hexadecimal.
 */
import com.qualavik.merchant.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string/project_id", R.string.project_id);
        print("style/LaunchTheme", R.style.LaunchTheme);
        print("xml/network_security_config", R.xml.network_security_config);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so every id prints at full width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
