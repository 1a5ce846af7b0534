package S;

public class TextKt {
}
