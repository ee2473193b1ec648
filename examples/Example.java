/*
 * Prints the app's generated build constants on one line, then the resource ids of the app name
 * string and the Unity surface view in hex.
 */
import com.ralderex.military.truck.shooter.assassin.BuildConfig;
import com.ralderex.military.truck.shooter.assassin.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x, unitySurfaceView 0x%x%n", R.string.app_name, R.id.unitySurfaceView);
  }
}
