package B2;

public class I_2 {
}
