/*
 * A small command-line lookup: getBundle resolves the key, and MessageFormat runs only when extra
 * arguments follow it.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the key given as the first argument in the Japanese bundle, fills {0} from the
 * further arguments when there are any, and prints the text.
 */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.security.jazn.util.Resources", Locale.JAPANESE);
        String text = bundle.getString(args[0]);
        if (args.length > 1) {
            // The Object[] cast spreads the remaining arguments over {0}, {1} and so on, so "KEY
            // saml" puts saml into {0}.
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
        }
        System.out.println(text);
    }
}
