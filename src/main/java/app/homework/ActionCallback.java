/*
 * Function0 that hands the callback a fixed string picked by index and returns Unit: index 1 sends
 * "ucz+", 0 and 2 send an empty string, and any other index, including a negative one, sends
 * "lek+".
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {

    public final int index;

    public final Function1 callback;

    public ActionCallback(final int idx, final Function1 callback) {
        this.index = idx;
        this.callback = callback;
    }

    @Override
    public  final Object invoke() {
        switch(this.index) {
            case 0:
                callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                callback.invoke("ucz+");
                return Unit.INSTANCE;
            case 2:
                callback.invoke("");
                return Unit.INSTANCE;

            default:
                callback.invoke("lek+");
                return Unit.INSTANCE;

        }
    }

}
