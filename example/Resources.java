import com.soldatro.getjokers.R;

/** Names one resource of each type, as app code does, and prints its id in hex. */
public class Resources {
  public static void main(String[] args) {
    System.out.printf("color.colorPrimary = 0x%x%n", R.color.colorPrimary);
    System.out.printf("drawable.splashscreen_logo = 0x%x%n", R.drawable.splashscreen_logo);
    System.out.printf("integer.react_native_dev_server_port = 0x%x%n", R.integer.react_native_dev_server_port);
    System.out.printf("mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("style.AppTheme = 0x%x%n", R.style.AppTheme);
  }
}
