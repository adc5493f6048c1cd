/*
 * Reads a bundled asset of the SDK's application into one string, joining its lines with nothing
 * between them; any failure to open or read it returns null.
 */
package hope.sdk.core.device;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public static String readAsString(String filename) {
        try {
            InputStream input = app.config.AdSdkManager.getApplication().getAssets().open(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so "a\nb" in the asset
                // becomes "ab".
                sb.append(line);
            }
            input.close();
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
