package d0;

public class f_2 {
}
