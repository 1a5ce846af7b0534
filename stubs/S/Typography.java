package S;

public class Typography {
}
