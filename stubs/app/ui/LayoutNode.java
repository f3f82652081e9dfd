// Stand-in for Jetpack Compose's LayoutNode: a node of the UI tree with its measure policy,
// modifier chain, composition locals and children; measures, places, draws and hit-tests itself.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends Placeable implements Measurable {
    /** Lays the children over each other at the top start, as big as the largest. */
    private static final MeasurePolicy DEFAULT_POLICY = new BoxMeasurePolicy(AlignmentCompanion.topStart, false);

    private MeasurePolicy measurePolicy = DEFAULT_POLICY;
    private Modifier modifier = Modifier.Companion;
    private List<ModifierElement> elements = Collections.emptyList();
    private CompositionLocals locals = CompositionLocals.EMPTY;
    private List<LayoutNode> children = Collections.emptyList();
    private LayoutNode parent;
    public int compositeKeyHash;
    /** On the root: the host's units, which every node of the tree measures and draws with. */
    public MeasureScope hostScope;

    /** The rectangles (relative to this node) of each layout modifier level and, last, the content. */
    private final ArrayList<RectF> levels = new ArrayList<>();

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        this.elements = ModifierElement.elementsOf(modifier);
    }

    public CompositionLocals getLocals() {
        return locals;
    }

    public void setLocals(CompositionLocals locals) {
        this.locals = locals;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode old : children) {
            if (!newChildren.contains(old) && old.parent == this) old.parent = null;
        }
        for (LayoutNode child : newChildren) child.parent = this;
        this.children = Collections.unmodifiableList(new ArrayList<>(newChildren));
    }

    /** What the parent's layout reads from this node's modifiers (a Box child's alignment). */
    @Override
    public Object getParentData() {
        Object data = null;
        for (ModifierElement element : elements) {
            if (element instanceof ParentDataElement) data = ((ParentDataElement) element).modifyParentData(data);
        }
        return data;
    }

    // ---- measure and place ----

    /** The units of the tree this node is in (its root's host scope). */
    public MeasureScope measureScope() {
        LayoutNode node = this;
        while (node.parent != null && node.hostScope == null) node = node.parent;
        if (node.hostScope == null) throw new IllegalStateException("The node is not in a host view");
        return node.hostScope;
    }

    /** Measures through the layout modifiers, then the policy, and places what is inside. */
    @Override
    public Placeable measure(long constraints) {
        MeasureScope scope = measureScope();
        ArrayList<LayoutElement> layouts = new ArrayList<>();
        for (ModifierElement element : elements) {
            if (element instanceof LayoutElement) layouts.add((LayoutElement) element);
        }
        Placeable[] placeables = new Placeable[layouts.size() + 1];
        Placeable outer = measureLevel(scope, layouts, 0, constraints, placeables);
        width = outer.width;
        height = outer.height;
        levels.clear();
        float left = 0, top = 0;
        for (int i = 0; i < placeables.length; i++) {
            if (i > 0) {
                left += placeables[i].x;
                top += placeables[i].y;
            }
            levels.add(new RectF(left, top, left + placeables[i].width, top + placeables[i].height));
        }
        return this;
    }

    /** Measures modifier level index (the policy past the last); places the level inside it. */
    private Placeable measureLevel(MeasureScope scope, List<LayoutElement> layouts, int index, long constraints, Placeable[] placeables) {
        Placeable level = new Placeable();
        placeables[index] = level;
        MeasureResult result;
        if (index == layouts.size()) {
            result = measurePolicy.measure_3p2s80s(scope, children, constraints);
        } else {
            Measurable inner = new Measurable() {
                @Override
                public Placeable measure(long innerConstraints) {
                    return measureLevel(scope, layouts, index + 1, innerConstraints, placeables);
                }

                @Override
                public Object getParentData() {
                    return null;
                }
            };
            result = layouts.get(index).measure_3p2s80s(scope, inner, constraints);
        }
        level.width = ConstraintsKt.constrainWidth(result.width, constraints);
        level.height = ConstraintsKt.constrainHeight(result.height, constraints);
        result.placeChildren();
        return level;
    }

    /** The area (relative to this node) where the policy's content and the children lie. */
    public RectF contentBounds() {
        return levels.isEmpty() ? new RectF(0, 0, width, height) : levels.get(levels.size() - 1);
    }

    // ---- drawing ----

    /** Draws the node with its top left at the canvas origin. */
    public void draw(Canvas canvas, MeasureScope scope) {
        int save = canvas.save();
        int level = 0;
        RectF bounds = levels.isEmpty() ? new RectF(0, 0, width, height) : levels.get(0);
        for (ModifierElement element : elements) {
            if (element instanceof LayoutElement) {
                level++;
                if (level < levels.size()) bounds = levels.get(level);
            } else if (element instanceof DrawElement) {
                ((DrawElement) element).draw(canvas, bounds, scope);
            }
        }
        RectF content = contentBounds();
        if (measurePolicy instanceof ContentDrawer) ((ContentDrawer) measurePolicy).drawContent(canvas, content, scope);
        for (LayoutNode child : children) {
            int childSave = canvas.save();
            canvas.translate(content.left + child.x, content.top + child.y);
            child.draw(canvas, scope);
            canvas.restoreToCount(childSave);
        }
        canvas.restoreToCount(save);
    }

    // ---- input ----

    /**
     * The click handler under (px, py), given relative to this node: the topmost child's first,
     * then this node's innermost clickable modifier.
     */
    public ClickableElement findClickable(float px, float py) {
        RectF content = contentBounds();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode child = children.get(i);
            float cx = px - content.left - child.x;
            float cy = py - content.top - child.y;
            if (cx >= 0 && cy >= 0 && cx < child.width && cy < child.height) {
                ClickableElement found = child.findClickable(cx, cy);
                if (found != null) return found;
            }
        }
        ClickableElement hit = null;
        int level = 0;
        RectF bounds = levels.isEmpty() ? new RectF(0, 0, width, height) : levels.get(0);
        for (ModifierElement element : elements) {
            if (element instanceof LayoutElement) {
                level++;
                if (level < levels.size()) bounds = levels.get(level);
            } else if (element instanceof ClickableElement && ((ClickableElement) element).enabled && bounds.contains(px, py)) {
                hit = (ClickableElement) element;
            }
        }
        return hit;
    }

    /** The node's bounds in the root's coordinates. */
    public RectF boundsInRoot() {
        float left = 0, top = 0;
        LayoutNode node = this;
        while (node.parent != null) {
            RectF content = node.parent.contentBounds();
            left += node.x + content.left;
            top += node.y + content.top;
            node = node.parent;
        }
        return new RectF(left, top, left + width, top + height);
    }

    /** Whether this node has a clickable modifier. */
    public boolean isClickable() {
        for (ModifierElement element : elements) {
            if (element instanceof ClickableElement) return true;
        }
        return false;
    }

    /** An indented outline of the tree: each node's bounds, text and clickable mark. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** A readable name for a policy (its toolkit class, past the short names it is made as). */
    private static String policyName(MeasurePolicy policy) {
        if (policy instanceof RowMeasurePolicy) return "RowMeasurePolicy";
        if (policy instanceof ColumnMeasurePolicy) return "ColumnMeasurePolicy";
        if (policy instanceof BoxMeasurePolicy) return "BoxMeasurePolicy";
        return policy.getClass().getSimpleName();
    }

    private void dump(StringBuilder out, int depth) {
        RectF b = boundsInRoot();
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(policyName(measurePolicy));
        out.append(" [").append(Math.round(b.left)).append(',').append(Math.round(b.top)).append(' ')
                .append(width).append('x').append(height).append(']');
        if (measurePolicy instanceof TextMeasurePolicy) out.append(" \"").append(((TextMeasurePolicy) measurePolicy).text).append('"');
        if (isClickable()) out.append(" (clickable)");
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, depth + 1);
    }
}
