/*
 * Holds one subject, body and address, set by setContent, in a lazily created singleton and sends
 * them as an email. Both send methods build an ACTION_SEND intent carrying them as extras.
 * buildEmailIntent then pins that intent to the package of the first app that answers a mailto:
 * SENDTO for the address, and leaves it unpinned when none does. setContent must run first;
 * otherwise the extras are null and the query URI reads "mailto:null". Any failure is rethrown
 * wrapped in a plain Exception.
 */
package app.cleaner.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;
import java.util.Objects;
import java.util.Stack;

public class FeedbackEmailSender {
    public static final int REQUEST_CODE = 8225;
    private String body;
    private String email;
    private String subject;
    private static FeedbackEmailSender instance;

    private FeedbackEmailSender() {
    }

    /**
     * Targets the given intent at the first app that handles mailto: links, if any.
     */
    private Intent buildEmailIntent(Context ctx, Intent fallback) throws NullPointerException {
        // Used as a plain list: remove(0) takes the earliest added entry, which is the first
        // resolved activity's package, not the top of the stack. The remaining entries are
        // dropped.
        Stack<Intent> targetedShareIntents = new Stack<>();
        Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + this.email));
        PackageManager pm = ctx.getPackageManager();
        Objects.requireNonNull(pm);
        List<ResolveInfo> activities = Objects.requireNonNull(pm.queryIntentActivities(emailIntent, 0));

        for (ResolveInfo ri : activities) {
            // Each copy of the SEND intent is restricted to one mail app's package. The caller's
            // own intent stays unrestricted for the no-match case.
            Intent target = new Intent(fallback);
            target.setPackage(ri.activityInfo.packageName);
            targetedShareIntents.add(target);
        }

        if (!targetedShareIntents.isEmpty()) {
            fallback = targetedShareIntents.remove(0);
            return fallback;
        } else {
            return fallback;
        }
    }

    public static FeedbackEmailSender getInstance() {
        if (instance == null) {
            synchronized(FeedbackEmailSender.class) {
                if (instance == null) {
                    instance = new FeedbackEmailSender();
                }
            }
        }

        return instance;
    }

    public void sendEmailFromActivity(Activity context) throws Exception {
        try {
            Intent dummyIntent = new Intent("android.intent.action.SEND");
            dummyIntent.putExtra("android.intent.extra.EMAIL", new String[]{this.email});
            dummyIntent.setType("*/*");
            dummyIntent.putExtra("android.intent.extra.SUBJECT", this.subject);
            dummyIntent.putExtra("android.intent.extra.TEXT", this.body);
            Intent chooserIntent = this.buildEmailIntent(context, dummyIntent);
            // The result comes back to the activity's onActivityResult under the same value as
            // REQUEST_CODE.
            context.startActivityForResult(chooserIntent, 8225);
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    public void sendEmail(Context context) throws Exception {
        try {
            Intent dummyIntent = new Intent("android.intent.action.SEND");
            dummyIntent.putExtra("android.intent.extra.EMAIL", new String[]{this.email});
            dummyIntent.setType("*/*");
            dummyIntent.putExtra("android.intent.extra.SUBJECT", this.subject);
            dummyIntent.putExtra("android.intent.extra.TEXT", this.body);
            dummyIntent.addFlags(268435456);
            Intent chooserIntent = this.buildEmailIntent(context, dummyIntent);
            // Started from any Context, with no result delivered. If no app handles the intent,
            // the exception is wrapped and rethrown.
            context.startActivity(chooserIntent);
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    public void setContent(String subject, String body, String email) {
        this.subject = subject;
        this.body = body;
        this.email = email;
    }
}
