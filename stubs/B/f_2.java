package B;

public class f_2 {
}
