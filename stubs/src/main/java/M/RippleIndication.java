// Stand-in for material3's ripple indication under the name M.RippleIndication: a type every M.z1_2 has.
package M;

public interface RippleIndication {
}
