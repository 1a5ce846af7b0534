package A;

public class m_2 {
}
