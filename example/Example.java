/*
 * Prints three resource identifiers from R, each as an eight-digit zero-padded hex value.
 */
import com.welvovia.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("id/WV 0x%08x%n", R.id.WV);
    System.out.printf("string/website_url 0x%08x%n", R.string.website_url);
  }
}
