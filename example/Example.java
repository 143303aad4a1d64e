/*
 * Runs the Gson mapping of the sign-in API models from end to end and prints each result. It
 * serializes the detect-action and sign-in request bodies around one token. It then parses a TOTP
 * registration reply, an action reply and two bad-request replies.
 */
import com.google.gson.Gson;
import com.server.auditor.ssh.client.synchronization.api.models.RegisterTOTPResponse;
import com.server.auditor.ssh.client.synchronization.api.models.sso.DetectFirebaseActionModel;
import com.server.auditor.ssh.client.synchronization.api.models.sso.DetectFirebaseActionResponse;
import com.server.auditor.ssh.client.synchronization.api.models.sso.FirebaseBadRequestModel;
import com.server.auditor.ssh.client.synchronization.api.models.sso.FirebaseUserModel;

/** Writes the two request bodies and reads the three replies with Gson. */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        // The first command-line argument, when present, replaces the built-in token in both
        // request bodies.
        String token = args.length > 0 ? args[0] : "id-token-123";

        System.out.println("detect request:  " + gson.toJson(new DetectFirebaseActionModel(token)));
        // Passing false writes grant_trial_access as false, while FirebaseJsonTest shows that the
        // two-argument form writes true.
        System.out.println("sign-in request: " + gson.toJson(new FirebaseUserModel(token, "my passphrase", false)));

        RegisterTOTPResponse totp = gson.fromJson(
                "{\"secret\":\"JBFHX9CSUMMI2IFV\",\"issuer\":\"Sync\",\"account\":\"ann@example.com\"}",
                RegisterTOTPResponse.class);
        System.out.println("totp: secret=" + totp.getSecret() + " issuer=" + totp.getIssuer()
                + " account=" + totp.getAccount());

        DetectFirebaseActionResponse action = gson.fromJson("{\"action\":\"sign_in\"}", DetectFirebaseActionResponse.class);
        System.out.println("action: " + action.getAction());

        // The first reply carries two messages, and FirebaseJsonTest expects errorMessage to be
        // the first one. The second reply has an empty list, which that test expects to give a
        // null errorMessage.
        for (String reply : new String[] {"{\"firebase_token\":[\"Token expired\",\"Try again\"]}", "{\"firebase_token\":[]}"}) {
            FirebaseBadRequestModel bad = gson.fromJson(reply, FirebaseBadRequestModel.class);
            System.out.println("bad request " + bad.getFirebaseToken() + " -> errorMessage: " + bad.getErrorMessage());
        }
    }
}
