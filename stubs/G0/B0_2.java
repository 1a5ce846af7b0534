package G0;

public class B0_2 {
}
