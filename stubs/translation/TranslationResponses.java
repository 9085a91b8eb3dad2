// Stand-in for Compose's view-translation helper under the name translation.TranslationResponses.
package translation;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationResponses {
    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
