package u0;

public class e_2 {
}
