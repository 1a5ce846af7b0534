package T0;

public class k {
}
