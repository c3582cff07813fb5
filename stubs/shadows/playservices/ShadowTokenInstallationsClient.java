// Stand-in for Google's Firebase installations server, which firebase-iid's token requests carry an
// auth token from: a Robolectric shadow of firebase-installations' FirebaseInstallationServiceClient,
// which would call that server over HTTPS. It registers each installation id with a refresh token
// and an auth token, answers a new auth token for a refresh token it issued (else an auth error),
// and forgets a deleted installation.
package playservices;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.google.firebase.installations.remote.FirebaseInstallationServiceClient")
public class ShadowTokenInstallationsClient {
    /** The registered installation ids and their refresh tokens. */
    public static final Map<String, String> installations = new ConcurrentHashMap<>();

    /**
     * Makes no network call and ignores the API key, project, app id and migration token, all of
     * which the library sends to the server.
     */
    @Implementation
    protected InstallationResponse createFirebaseInstallation(String apiKey, String fid, String projectId,
            String appId, String iidMigrationToken) {
        final String refreshToken = UUID.randomUUID().toString();
        installations.put(fid, refreshToken);
        return InstallationResponse.builder()
                .setFid(fid)
                .setRefreshToken(refreshToken)
                .setAuthToken(authToken(TokenResult.ResponseCode.OK))
                .setResponseCode(InstallationResponse.ResponseCode.OK)
                .build();
    }

    @Implementation
    protected TokenResult generateAuthToken(String apiKey, String fid, String projectId, String refreshToken) {
        return authToken(refreshToken.equals(installations.get(fid))
                ? TokenResult.ResponseCode.OK : TokenResult.ResponseCode.AUTH_ERROR);
    }

    @Implementation
    protected void deleteFirebaseInstallation(String apiKey, String fid, String projectId, String refreshToken) {
        installations.remove(fid);
    }

    private static TokenResult authToken(TokenResult.ResponseCode code) {
        return TokenResult.builder()
                .setToken(code == TokenResult.ResponseCode.OK ? UUID.randomUUID().toString() : null)
                .setTokenExpirationTimestamp(TimeUnit.DAYS.toSeconds(7))
                .setResponseCode(code)
                .build();
    }
}
