import com.mibeto.qzrrjj.meta.R$string;

/** Uses a few string resource IDs by name and prints each in hex. */
public class Example {

    public static void main(String[] args) {
        print("app_name", R$string.app_name);
        print("alert_dialog_title", R$string.alert_dialog_title);
        print("on_back_pressed", R$string.on_back_pressed);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
