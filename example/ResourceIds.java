/*
 * Prints the generated ids for one attr, id, integer and string resource, then the three
 * LoadingImageView attrs as eight zero-padded hex digits.
 */
import com.rentedex.transport.games.cargo.truck.driver.resources.R;

public class ResourceIds {
  public static void main(String[] args) {
    int[] view = R.styleable.LoadingImageView;
    System.out.printf("attr.circleCrop 0x%08x%n", R.attr.circleCrop);
    System.out.printf("id.adjust_width 0x%08x%n", R.id.adjust_width);
    System.out.printf("integer.google_play_services_version 0x%08x%n", R.integer.google_play_services_version);
    System.out.printf("string.google_api_key 0x%08x%n", R.string.google_api_key);
    // Reading through the styleable index shows the id the array actually holds at that position,
    // not R.attr's own value.
    System.out.printf("LoadingImageView imageAspectRatioAdjust 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    System.out.printf("LoadingImageView imageAspectRatio 0x%08x%n", view[R.styleable.LoadingImageView_imageAspectRatio]);
    System.out.printf("LoadingImageView circleCrop 0x%08x%n", view[R.styleable.LoadingImageView_circleCrop]);
  }
}
