/*
 * Draws the monthly earnings summary in one of two forms, picked by kind. Kind 0 lays out a row
 * with two buttons around the selected month's label, followed by lines for earned, paid with the
 * outstanding rest, and hours worked with an average per hour. Any other kind is the lazy-list
 * item form, which wraps a kind 0 copy holding the same figures in TutorScreens.Karta. Both forms
 * read the month from the shared monthState, and the two button actions capture that same state
 * object.
 */
package app.homework;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.TextKt;
import S.Typography;
import S.a4_2;
import S.d3_2;

import V.R0_2;
import V.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import billing.Billing;
import navigation.StateAction;

import com.google.android.gms.internal.ads.b1_2;

import java.time.YearMonth;

public final class MonthSummaryContent implements Function3 {
    public final int kind;
    /**
     * The money figures are longs passed straight to DateFormats.formatMoney; totalMinutes is the
     * divisor for the per-hour average.
     */
    public final long earnedMinor;
    public final long paidMinor;
    public final int totalMinutes;
    public final V.Z_2 monthState;

    public MonthSummaryContent(long earned, long paid, int minutes, V.Z_2 state, int kind) {
        this.kind = kind;
        this.earnedMinor = earned;
        this.paidMinor = paid;
        this.totalMinutes = minutes;
        this.monthState = state;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // Mask 17 looks only at bits 1 and 16. When they read 16 and the composer check
                // agrees, composer.N() runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                h0.h verticalAlignment = h0.b_2.v;
                h0.n_2 modifier = h0.n_2.a;
                // The row node is emitted in place. Its measure policy, locals and modifier are
                // applied through V.d_2.T, and the key hash is written only when the O flag is set
                // or the stored value differs from keyHash.
                r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                j0_2 localMap = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.T(F0.j_2.f, composer, rowPolicy);
                V.d_2.T(F0.j_2.e, composer, localMap);
                F0.h setKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    b1_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.T(F0.j_2.d, composer, rowModifier);
                t0 rowScope = t0.a;
                composer.S(-2136317086);
                Object previousAction = composer.I();
                V.T_2 empty = V.l_2.a;
                V.Z_2 state = this.monthState;
                // Built once, when the stored slot equals V.l_2.a, and reused on later
                // compositions. StateAction 17 goes with ScreenLambdaCache.previousLambda here,
                // and 18 below goes with nextLambda.
                if (previousAction == empty) {
                    previousAction = new StateAction(17, state);
                    composer.c0(previousAction);
                }
                Function0 onPrevious = (Function0) previousAction;
                composer.p(false);
                d3_2.g(onPrevious, null, false, null, null, ScreenLambdaCache.previousLambda, composer, 196614, 30);
                int screenFlags = ScheduleScreens.NO_FLAGS;
                // The state must hold a YearMonth. Its label from Billing.monthLabel becomes the
                // row title, styled with the typography's h style.
                YearMonth yearMonth = (YearMonth) state.getValue();
                Intrinsics.checkNotNullExpressionValue(yearMonth, "access$EkranRozliczen$lambda$178(...)");
                String monthLabel = Billing.monthLabel(yearMonth);
                R0_2 localTypography = a4_2.a;
                O0.I_2 titleStyle = ((Typography) composer.k(localTypography)).h;
                TextKt.b(monthLabel, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                composer.S(-2136309631);
                Object nextAction = composer.I();
                if (nextAction == empty) {
                    nextAction = new StateAction(18, state);
                    composer.c0(nextAction);
                }
                Function0 onNext = (Function0) nextAction;
                composer.p(false);
                d3_2.g(onNext, null, false, null, null, ScreenLambdaCache.nextLambda, composer, 196614, 30);
                composer.p(true);
                long earned = this.earnedMinor;
                // DateFormats.localized receives a Polish text and an English text; both contain
                // the formatted earned amount.
                String earnedText = DateFormats.localized(b1_2.t("Zarobione: ", DateFormats.formatMoney(earned)), "Earned: " + DateFormats.formatMoney(earned));
                O0.I_2 earnedStyle = ((Typography) composer.k(localTypography)).f;
                TextKt.b(earnedText, null, ScheduleScreens.ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, earnedStyle, composer, 384, 0, 65530);
                long paid = this.paidMinor;
                // The outstanding part is earned minus paid, so it turns negative when paid
                // exceeds earned: earned 5000 and paid 8000 give -3000. Only the Polish text
                // carries it.
                TextKt.b(DateFormats.localized("Wpłynęło: " + DateFormats.formatMoney(paid) + " · czeka: " + DateFormats.formatMoney(earned - paid), "Paid: " + DateFormats.formatMoney(paid)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                int minutes = this.totalMinutes;
                // The minutes are split into whole hours and the remainder, so 135 gives 2 h 15
                // min. The English text shows only the hours.
                int hours = minutes / 60;
                int remainingMinutes = minutes % 60;
                // The check minutes > 0 prevents division by zero, and with 0 minutes the suffix
                // is empty. The average uses integer division after scaling to an hour: earned
                // 12000 over 90 minutes gives 720000 / 90 = 8000.
                String hourlyRate = minutes > 0 ? L1.a_2.r(" · średnio ", DateFormats.formatMoney((earned * 60) / minutes), "/h") : "";
                TextKt.b(DateFormats.localized(L1.a_2.i("Przepracowane: ", hours, " h ", remainingMinutes, " min").append(hourlyRate).toString(), "Hours: " + hours), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(localTypography)).l, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // A new kind 0 instance is built on each call and passed through d0.f_2.b under a
                // fixed key, so the card body shows these same four values.
                TutorScreens.Karta(null, d0.f_2.b(-1035970458, new MonthSummaryContent(this.earnedMinor, this.paidMinor, this.totalMinutes, this.monthState, 0), composer), composer, 48);
                return unit;
            }
        }
    }
}
