package G0;

public class a1_2 {
}
