package x0;

public class c_2 {
}
