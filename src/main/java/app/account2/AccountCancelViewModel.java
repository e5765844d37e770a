/*
 * Keeps the cancellation form as observable holders and derives whether submission is allowed.
 * TextUpdater writes phoneNumber and password. AccountCancelContent reads codeSent, errorText and
 * isSubmitEnabled. setCodeSent is the write path shown for codeSent.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import P.Q_2;
import P.b0_2;
import P.e0_2;

import app.session.SessionStore;

public final class AccountCancelViewModel extends ViewModel {
    public final e0_2 codeSent;
    public final b0_2 countdownSeconds;
    public final e0_2 countryCode;
    public final e0_2 errorText;
    public final e0_2 loginType;
    public final e0_2 lastError;
    public final e0_2 password;
    public final e0_2 phoneNumber;
    public kotlinx.coroutines.Job pendingRequest;
    public final SessionStore session;

    public AccountCancelViewModel(SessionStore sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(sessionStore, "session");
        this.session = sessionStore;
        // loginType starts at LoginType.SMS and the strings start empty, so isSubmitEnabled stays
        // false until the needed fields are filled.
        LoginType initialType = LoginType.SMS;
        Q_2 emptyMarker = Q_2.f;
        this.loginType = P.d_2.M(initialType, emptyMarker);
        this.phoneNumber = P.d_2.M("", emptyMarker);
        this.password = P.d_2.M("", emptyMarker);
        this.lastError = P.d_2.M(null, emptyMarker);
        this.countdownSeconds = P.d_2.L(0);
        this.codeSent = P.d_2.M(Boolean.FALSE, emptyMarker);
        this.errorText = P.d_2.M(null, emptyMarker);
        this.countryCode = P.d_2.M("", emptyMarker);
    }

    /**
     * Returns false whenever codeSent is true. Otherwise, ordinal 0 needs non-empty countryCode
     * and phoneNumber, ordinal 1 needs a non-empty password, and any other ordinal throws NoWhenBranchMatchedException.
     * Example: ordinal 0 with phoneNumber "12345" and an empty countryCode gives false.
     */
    public final boolean isSubmitEnabled() {
        if (((Boolean) this.codeSent.getValue()).booleanValue()) {
            return false;
        }
        int ordinal = getLoginType().ordinal();
        if (ordinal == 0) {
            if (((String) this.countryCode.getValue()).length() > 0 && ((String) this.phoneNumber.getValue()).length() > 0) {
                return true;
            }
        } else {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (((String) this.password.getValue()).length() > 0) {
                return true;
            }
        }
        return false;
    }

    public final LoginType getLoginType() {
        return (LoginType) this.loginType.getValue();
    }

    public final void setCodeSent(boolean z) {
        this.codeSent.setValue(Boolean.valueOf(z));
    }
}
