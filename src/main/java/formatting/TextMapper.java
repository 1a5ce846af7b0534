/* Function1 that gives a lesson's topic, for joining the topics of a month into one line. */
package formatting;

import app.homework.Lesson;

import kotlin.jvm.functions.Function1;

public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lesson) {
        return ((Lesson) lesson).topic;
    }
}
