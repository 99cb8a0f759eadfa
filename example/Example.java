/*
 * Prints a label for each argument by comparing it with request-code constants, then reports the
 * static advert flag before and after setting it.
 */
import static com.lorberen.core.AppicationContants.*;

// Matches returned request codes to their requests, then switches adverts off.
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the program.
            int code = Integer.parseInt(arg);
            if (code == OPEN_FILE_REQUEST) System.out.println(code + ": open file");
            else if (code == IAP_REQUEST) System.out.println(code + ": in-app purchase " + REMOVE_ADVERTS_ID);
            else if (code == AUDIO_PICK_REQUEST_CODE) System.out.println(code + ": audio pick");
            else System.out.println(code + ": no matching request");
        }
        System.out.println(RemoveAdvertisements ? "adverts off" : "adverts on, banner " + BANNER_BOTTOM);
        // The flag is static, so later readers in this process see the new value.
        RemoveAdvertisements = true;
        System.out.println(RemoveAdvertisements ? "adverts now off" : "adverts still on");
    }
}
