package ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus;

import android.support.annotation.Keep;

/**
 * An acceptance or application was submitted: lists reload and the screens of that flow close. Has no fields; receivers react to its type alone.
 */
@Keep
public class SubmitFinishRefreshEvent {
}
