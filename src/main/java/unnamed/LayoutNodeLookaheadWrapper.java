/*
 * Answers measurement queries for a layout node by handing them to the node's a0 policy, passing
 * this wrapper and the p0() delegate of the node's C coordinator. The intrinsic queries d, D, A
 * and v each forward their size unchanged to a different policy method. a records the constraints
 * through N, passes the policy's result for them to f0 and returns itself.
 */
package unnamed;

public final class LayoutNodeLookaheadWrapper extends nd2 {
   public final androidx.compose.ui.node.h layoutNode;
   
   public LayoutNodeLookaheadWrapper(androidx.compose.ui.node.h node) {
      super(node);
      this.layoutNode = node;
   }
   
   @Override
   public int d(int size) {
      androidx.compose.ui.node.h node = this.layoutNode;
      u42 policy = node.a0;
      androidx.compose.ui.node.n coordinator = node.C;
      // The coordinator and then its delegate each go through qx1.p before use, and every query
      // method here repeats these same steps.
      qx1.p(coordinator);
      nd2 delegate = coordinator.p0();
      qx1.p(delegate);
      return policy.g(this, delegate, size);
   }
   
   @Override
   public int D(int size) {
      androidx.compose.ui.node.h node = this.layoutNode;
      u42 policy = node.a0;
      androidx.compose.ui.node.n coordinator = node.C;
      qx1.p(coordinator);
      nd2 delegate = coordinator.p0();
      qx1.p(delegate);
      return policy.c(this, delegate, size);
   }
   
   @Override
   public qa3 a(long constraints) {
      N(constraints);
      new fe0(constraints);
      androidx.compose.ui.node.h node = this.layoutNode;
      node.getClass();
      u42 policy = node.a0;
      androidx.compose.ui.node.n coordinator = node.C;
      qx1.p(coordinator);
      nd2 delegate = coordinator.p0();
      qx1.p(delegate);
      nd2.f0(this, policy.f(this, delegate, constraints));
      return this;
   }
   
   @Override
   public int O(eq1 alignmentLine) {
      int position = AlignmentLineCalculator.calculate(this, alignmentLine);
      // The computed position is also recorded in G under its alignment line before it is
      // returned.
      G.put(alignmentLine, position);
      return position;
   }
   
   @Override
   public int A(int size) {
      androidx.compose.ui.node.h node = this.layoutNode;
      u42 policy = node.a0;
      androidx.compose.ui.node.n coordinator = node.C;
      qx1.p(coordinator);
      nd2 delegate = coordinator.p0();
      qx1.p(delegate);
      return policy.e(this, delegate, size);
   }
   
   @Override
   public int v(int size) {
      androidx.compose.ui.node.h node = this.layoutNode;
      u42 policy = node.a0;
      androidx.compose.ui.node.n coordinator = node.C;
      qx1.p(coordinator);
      nd2 delegate = coordinator.p0();
      qx1.p(delegate);
      return policy.a(this, delegate, size);
   }
}
