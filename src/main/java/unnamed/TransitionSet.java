/*
 * Groups child transitions and runs them either all at once or one after another, acting as a
 * single transition. Targets, duration, callback, pause and resume are pushed down to every child.
 * Value capture is forwarded to each child that accepts the view. During a run, one shared
 * TransitionSetListener calls start on the set at the first onResume it receives. It counts
 * children as they report onChange and ends the set when every child has reported. pendingCount
 * and started are the state that listener shares with runAnimators.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition
{
  /**
   * Order matters: in sequential mode the children run in list order, and only the first one
   * receives the set's start delay.
   */
  public ArrayList<Transition> children = new ArrayList<>();
  public boolean playTogether = true;
  /**
   * Number of children in the current run that have not yet reported onChange. It is set to the
   * child count when the run begins.
   */
  private int pendingCount;
  /**
   * True once the set has called start for the current run. It is cleared when pendingCount
   * reaches zero, so the next run starts again.
   */
  private boolean started = false;

  @Override
  public Transition clone()
  {
    return copy();
  }

  /**
   * The child gets this set as its parent. It inherits the set's duration only when that duration
   * is non-negative; otherwise it keeps its own.
   */
  public final TransitionSet addTransition(Transition transition)
  {
    this.children.add(transition);
    transition.parent = this;
    if (this.duration >= 0L)
      transition.setDuration(this.duration);
    return this;
  }

  /**
   * An out-of-range index returns null instead of throwing.
   */
  public final Transition getTransitionAt(int index)
  {
    if (index >= 0 && index < this.children.size())
      return this.children.get(index);
    return null;
  }

  @Override
  protected final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList<TransitionValues> startValuesList, ArrayList<TransitionValues> endValuesList)
  {
    long delay = this.startDelay;
    int count = this.children.size();
    for (int i = 0; i < count; i++)
    {
      Transition child = (Transition)this.children.get(i);
      // the set's start delay is added to every child when playing together, else only to the first one
      if (delay > 0L && (this.playTogether || i == 0))
      {
        // For example, a set delay of 100 and a child delay of 50 give the child 150. A child with
        // no positive delay gets exactly 100.
        long childDelay = child.startDelay;
        if (childDelay > 0L)
          child.setStartDelay(childDelay + delay);
        else
          child.setStartDelay(delay);
      }
      child.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
    }
  }

  @Override
  public final Transition removeTarget(View view)
  {
    for (int i = 0; i < this.children.size(); i++)
      ((Transition)this.children.get(i)).removeTarget(view);
    return (TransitionSet)super.removeTarget(view);
  }

  @Override
  public final Transition addTarget(View view)
  {
    for (int i = 0; i < this.children.size(); i++)
      ((Transition)this.children.get(i)).addTarget(view);
    return (TransitionSet)super.addTarget(view);
  }

  @Override
  protected final void runAnimators()
  {
    // An empty set still calls start and end, so its listeners see a complete run.
    if (this.children.isEmpty())
    {
      start();
      end();
      return;
    }
    // One shared listener on every child counts completions through pendingCount.
    TransitionSetListener listener = new TransitionSetListener(this);
    Iterator<Transition> iterator = this.children.iterator();
    while (iterator.hasNext())
      ((Transition)iterator.next()).addListener(listener);
    // The count is set after the listeners are attached and before any child runs.
    this.pendingCount = this.children.size();
    if (!this.playTogether)
    {
      // sequential: each child starts once the previous one has ended
      for (int i = 1; i < this.children.size(); i++)
      {
        final Transition previousTransition = (Transition)this.children.get(i - 1);
        final Transition nextTransition = (Transition)this.children.get(i);
        // Each link listener removes itself after firing once, so it advances the chain by exactly
        // one child.
        previousTransition.addListener(new EmptyTransitionListener()
        {
          @Override
          public final void onChange(Transition transition)
          {
            nextTransition.runAnimators();
            transition.removeListener(this);
          }
        });
      }
      Transition firstTransition = (Transition)this.children.get(0);
      if (firstTransition != null)
      {
        firstTransition.runAnimators();
        return;
      }
    }
    else
    {
      // In parallel mode, every child is run within this call, in list order.
      Iterator<Transition> childIterator = this.children.iterator();
      while (childIterator.hasNext())
        ((Transition)childIterator.next()).runAnimators();
    }
  }

  @Override
  public final void captureStartValues(TransitionValues values)
  {
    // A view the set itself rejects reaches no child. Otherwise, each child that accepts the view
    // captures into the same values and is recorded in targetedTransitions.
    if (isValidTarget(values.view))
    {
      Iterator<Transition> iterator = this.children.iterator();
      while (iterator.hasNext())
      {
        Transition child = (Transition)iterator.next();
        if (child.isValidTarget(values.view))
        {
          child.captureStartValues(values);
          values.targetedTransitions.add(child);
        }
      }
    }
  }

  @Override
  public final void captureEndValues(TransitionValues values)
  {
    if (isValidTarget(values.view))
    {
      Iterator<Transition> iterator = this.children.iterator();
      while (iterator.hasNext())
      {
        Transition child = (Transition)iterator.next();
        if (child.isValidTarget(values.view))
        {
          child.captureEndValues(values);
          values.targetedTransitions.add(child);
        }
      }
    }
  }

  @Override
  final void capturePropagationValues(TransitionValues values)
  {
    // The set's own propagation values are captured before each child's.
    super.capturePropagationValues(values);
    int count = this.children.size();
    for (int i = 0; i < count; i++)
      ((Transition)this.children.get(i)).capturePropagationValues(values);
  }

  @Override
  public final void pause(View view)
  {
    super.pause(view);
    int count = this.children.size();
    for (int i = 0; i < count; i++)
      ((Transition)this.children.get(i)).pause(view);
  }

  @Override
  public final void resume(View view)
  {
    super.resume(view);
    int count = this.children.size();
    for (int i = 0; i < count; i++)
      ((Transition)this.children.get(i)).resume(view);
  }

  @Override
  public final void setCallback(Transition.Callback callback)
  {
    super.setCallback(callback);
    int count = this.children.size();
    for (int i = 0; i < count; i++)
      ((Transition)this.children.get(i)).setCallback(callback);
  }

  @Override
  public final Transition setDuration(long duration)
  {
    super.setDuration(duration);
    // A negative duration is stored on the set but not pushed to the children, so they keep their
    // own durations.
    if (this.duration >= 0L)
    {
      int count = this.children.size();
      for (int i = 0; i < count; i++)
        ((Transition)this.children.get(i)).setDuration(duration);
    }
    return this;
  }

  @Override
  final String toString(String indent)
  {
    String result = super.toString(indent);
    // Each nesting level adds two spaces of indent, so nested sets print as a tree.
    for (int i = 0; i < this.children.size(); i++)
      result = result + "\n" + ((Transition)this.children.get(i)).toString(indent + "  ");
    return result;
  }

  @Override
  public final Transition copy()
  {
    TransitionSet copy = (TransitionSet)super.copy();
    // The copy gets a new list and copies of each child, added through addTransition. As a result,
    // each copied child has the copy as its parent and takes the copy's duration.
    copy.children = new ArrayList<>();
    int count = this.children.size();
    for (int i = 0; i < count; i++)
      copy.addTransition(((Transition)this.children.get(i)).copy());
    return copy;
  }

  static final class TransitionSetListener extends EmptyTransitionListener
  {
    TransitionSet transitionSet;

    TransitionSetListener(TransitionSet transitionSet)
    {
      this.transitionSet = transitionSet;
    }

    @Override
    public final void onResume()
    {
      // start runs only once per run, however many children report onResume.
      if (!this.transitionSet.started)
      {
        this.transitionSet.start();
        this.transitionSet.started = true;
      }
    }

    @Override
    public final void onChange(Transition transition)
    {
      // With three children, the third onChange brings the count to zero, which clears started and
      // ends the set. The listener then removes itself from that child, so no child is counted
      // twice.
      --this.transitionSet.pendingCount;
      if (this.transitionSet.pendingCount == 0)
      {
        this.transitionSet.started = false;
        this.transitionSet.end();
      }
      transition.removeListener(this);
    }
  }
}
