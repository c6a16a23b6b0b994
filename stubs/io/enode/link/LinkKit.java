/*
 * Stand-in for Enode's LinkKit activity: io.enode:linkkit is not served here, and the Link UI it
 * shows is Enode's hosted service, which cannot be reached. It finishes at once: RESULT_OK for a
 * non-empty link token, otherwise a result whose error extras say that the token is missing.
 */
package io.enode.link;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LinkKit extends Activity {
  public static final String INTENT_LINK_TOKEN = "io.enode.link.LINK_TOKEN";
  public static final String ERROR_CODE = "io.enode.link.ERROR_CODE";
  public static final String ERROR_DETAILS = "io.enode.link.ERROR_DETAILS";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String linkToken = getIntent().getStringExtra(INTENT_LINK_TOKEN);
    if (linkToken != null && !linkToken.isEmpty()) {
      // Unlike Enode's LinkKit, no UI is shown; success sets no data intent, so LinkUIModule reads
      // null data.
      setResult(RESULT_OK);
    } else {
      setResult(RESULT_CANCELED, new Intent()
          .putExtra(ERROR_CODE, "missing_link_token")
          .putExtra(ERROR_DETAILS, "No link token was given"));
    }
    finish();
  }
}
