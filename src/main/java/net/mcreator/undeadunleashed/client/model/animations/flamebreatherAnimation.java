/*
 * Defines six keyframe animations as static final AnimationDefinition fields, each built once,
 * when the class initializes, by a single AnimationDefinition.Builder chain. Each chain passes a
 * length to m_232275_, calls m_232274_ in some cases, then adds channels with m_232279_, and ends
 * with m_232282_. Each m_232279_ call pairs a part name string with an AnimationChannel that holds
 * one target and a Keyframe array in rising time order. Channels with target f_232251_ always take
 * m_253186_ vectors, f_232250_ channels take m_253126_, and f_232252_ channels take m_253004_ with
 * double arguments. The fields hold no mutable state, and nothing in the class checks the part
 * names.
 */
package net.mcreator.undeadunleashed.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor, methods or instance state, so loading the class runs the six builder chains
 * in declaration order and each field then holds its finished result. Every Keyframe here uses the
 * same interpolation, f_232229_. A part can get several m_232279_ calls in one chain, one per
 * target, as head does three times in idle. Channels with target f_232252_ appear only in idle and
 * fly, and they hold 1.0 on all three axes at every keyframe. When adding a keyframe, keep the
 * times in a channel ascending and keep the channel's target matched to its vector factory, as
 * every existing channel does.
 */
public class flamebreatherAnimation {
    /**
     * The first builder argument, 5.9583, matches the time of the last keyframe in the head, body
     * and arm channels. Idle, fly and walk are the only definitions here that call m_232274_.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5.9583F)
            .m_232274_()
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-7.322F, 0.9606F, -0.084F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -0.85F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -0.85F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(-2.5008F, 0.9962F, -0.0872F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.3286F, -1.6396F, -7.3872F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253186_(-2.3286F, -1.6396F, -7.3872F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.3286F, 1.6396F, 7.3872F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253186_(-2.3286F, 1.6396F, 7.3872F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(4.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(5.9583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * The first builder argument is 1.875, split into four beats of 1.875 / 4 = 0.46875, written
     * as 0, 0.4688, 0.9375, 1.4063 and 1.875. It calls m_232274_, and every fly channel that
     * reaches 1.875 ends on its starting value, so the flap repeats.
     */
    public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.875F)
            .m_232274_()
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.75F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, -0.25F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(0.0F, 2.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7813F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.17F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 2.75F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, -0.25F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(0.0F, 2.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7188F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.17F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 2.75F, -2.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.6F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(0.0F, 2.6F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 2.6F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(0.0F, 2.6F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 2.6F, -2.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7813F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7188F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7813F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7188F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253126_(-0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253126_(-0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253126_(-0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(-0.25F, 3.25F, -2.25F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3646F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4688F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3021F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4063F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7708F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * The length passed to m_232275_ is 3.2917, but the last keyframe in any channel is at 3.0, so
     * the final 0.2917 has no keyframes. Unlike idle, fly and walk, this chain does not call
     * m_232274_. Head, body and arms swing between 0 and 0.75 and settle between 2.625 and 3.0. In
     * between, the body alternates every 0.0833 between y and z of (-6.4905, -3.7661) and (6.4905,
     * 3.7661), so one back-and-forth takes 0.1667. The arms alternate every 0.125 between 62.5 and
     * 62.2979 on x. The left_wing values are the right_wing values with z negated, and right_arm
     * negates left_arm's y and z.
     */
    public static final AnimationDefinition firebreath = AnimationDefinition.Builder.m_232275_(3.2917F)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0833F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.1667F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.3333F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(30.2136F, -6.4905F, -3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.2136F, 6.4905F, 3.7661F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253186_(16.7857F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -7.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -6.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -6.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.14F, -4.57F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-116.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-215.7882F, 15.2533F, 20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0833F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.2083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.2917F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.3333F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.5417F, KeyframeAnimations.m_253186_(62.2979F, 6.6485F, -3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.2F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-116.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-215.7882F, -15.2533F, -20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.0833F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.2083F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.2917F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.3333F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.5417F, KeyframeAnimations.m_253186_(62.2979F, -6.6485F, 3.4787F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -4.2F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * The keyframe times fall on multiples of about 0.0714, that is 1/14. For example, 3/14 =
     * 0.2143, 8/14 = 0.5714, 13/14 = 0.9286, 16/14 = 1.1429 and 18/14 = 1.2857. The last keyframe
     * is at 1.2857, which leaves 1.7148 - 1.2857 = 0.4291 of the length with no keyframes. The
     * arms start at x = -212.5 and pass 62.5 at 0.2143. Both values are arm poses that firebreath
     * also uses, at its 0.5833 and 0.75 keyframes. The head rotation channel ends at 0.9286, while
     * the head position channel runs on to 1.2857. The left_wing values mirror the right_wing
     * values with z negated.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.7148F)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5714F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5714F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1429F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1429F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.98F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-212.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1429F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2143F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9286F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1429F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.98F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2857F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * Four steps of 0.2083 make up the 0.8333 cycle, and every channel ends on the same value it
     * starts with. The parts main, body_main, mainhead and bonc are used only by this definition.
     * On body_main and bonc, each keyframe repeats the same value. The right leg runs half a
     * cycle, 0.4167, behind the left. For example, right_leg x at 0.2083 is 16, which is left_leg
     * at 0.2083 + 0.4167 = 0.625. The right_arm channels show the same offset, with rotation y and
     * z negated, so -1.1865 becomes 1.1865. The main channel moves y between 0.5 and -0.6,
     * reaching each twice per cycle.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.8333F)
            .m_232274_()
            .m_232279_("main",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("main",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body_main",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body_main",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("mainhead",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("mainhead",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.3612F, -1.1865F, -4.8707F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(16.4667F, -2.314F, -5.5558F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-13.6388F, -1.1865F, -4.8707F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5333F, -2.314F, -5.5558F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.3612F, -1.1865F, -4.8707F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.1F, -1.6F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.7F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 3.3F, 0.6F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 3.1F, -1.6F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(16.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 3.3F, 0.6F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.1F, -1.6F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.7F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.8F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("bonc",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.1103F, -8.9033F, -1.2799F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(12.1103F, -8.9033F, -1.2799F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(12.1103F, -8.9033F, -1.2799F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.1103F, -8.9033F, -1.2799F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.1103F, -8.9033F, -1.2799F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("bonc",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.6388F, 1.1865F, 4.8707F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.5333F, 2.314F, 5.5558F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.3612F, 1.1865F, 4.8707F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(16.4667F, 2.314F, 5.5558F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-13.6388F, 1.1865F, 4.8707F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
    /**
     * The length of 1.8995 splits into 31 steps of about 0.061274, and the keyframe times fall on
     * those steps. For example, 2 steps give 0.1226, 5 give 0.3064, 29 give 1.777 and 30 give
     * 1.8382, which is the last wing keyframe. The opening keyframes match firebreath's first
     * poses: head at 30 then 17.5, and arms at 57.5, -116, then (-215.7882, ±15.2533, ±20.0489).
     * From 0.3064 to 0.7353, the head, body, legs and arms hold y positions between 10 and 13.
     * From 0.9191 to 1.1029, those positions drop to between -5 and -14. Every head, body and arm
     * channel returns to zero rotation by 1.777. The head's last position is (0, 0, -1).
     */
    public static final AnimationDefinition jump_attack = AnimationDefinition.Builder.m_232275_(1.8995F)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5515F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7966F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4093F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5515F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 4.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7966F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, -12.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, -12.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4093F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253186_(-6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(89.2857F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(79.2857F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253186_(84.2857F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253186_(-23.2143F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253186_(16.7857F, -0.7143F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -7.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -7.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 5.33F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, -8.0F, -14.67F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, -13.86F, -13.57F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -12.86F, -14.57F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, -13.86F, -14.57F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253126_(0.0F, 1.14F, 5.43F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253126_(0.0F, 0.14F, -4.57F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2451F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7966F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5931F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8382F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_wing",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2451F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7966F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5931F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.7157F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.8382F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8578F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253186_(-8.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1642F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8578F, KeyframeAnimations.m_253126_(0.0F, 6.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1642F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8578F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1642F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_leg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 13.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8578F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253186_(-116.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253186_(-215.7882F, 15.2533F, 20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253186_(-223.2882F, 15.2533F, 20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253186_(-248.2882F, 15.2533F, 20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4706F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("left_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, -6.0F, -14.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 5.2F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253186_(-116.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253186_(-215.7882F, -15.2533F, -20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.674F, KeyframeAnimations.m_253186_(-230.7882F, -15.2533F, -20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253186_(-250.7882F, -15.2533F, -20.0489F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253186_(-167.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.4706F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("right_arm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1226F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3064F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.3676F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4902F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6128F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7353F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9191F, KeyframeAnimations.m_253126_(0.0F, -6.0F, -14.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.9804F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -10.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1029F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -14.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.348F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 5.2F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.5319F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.8F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.777F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232282_();
}
