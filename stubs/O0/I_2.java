package O0;

public class I_2 {
}
