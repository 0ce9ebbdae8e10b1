import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Plays a caller's part: prints the zh_TW text under KEY, filled with the VALUEs. */
public class Launch {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("LansaRa.client.LaunchLansaRaResources", Locale.TAIWAN);
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
    }
}
