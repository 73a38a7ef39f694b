/*
 * Prints four R resource ids, two drawables and two strings, in hex beside their labels.
 */
import android.support.v7.f.R;

public class Example {
    public static void main(String[] args) {
        print("R.drawable.mr_button_dark", R.drawable.mr_button_dark);
        print("R.drawable.mr_group_expand", R.drawable.mr_group_expand);
        print("R.string.mr_chooser_title", R.string.mr_chooser_title);
        print("R.string.mr_system_route_name", R.string.mr_system_route_name);
    }

    private static void print(String name, int id) {
        // toHexString omits leading zeros and prints negative ids as unsigned.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
