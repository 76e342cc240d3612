/*
 * Declares every block of the game content as a deferred registration in one NeoForge block
 * register whose namespace is "places", so an id such as "black_barrier" is published as
 * places:black_barrier. Each static field pairs an id string with a constructor reference; the
 * register keeps the reference and only calls it when the game fills the block registry, after
 * which the field's DeferredBlock handle resolves to that one instance. The register field is
 * initialised first because every entry below calls it during class initialisation, and the
 * register has to be attached to the mod event bus before registration runs, or no entry is ever
 * created and every handle stays unbound. A nested client-only subscriber passes the block and
 * item colour-handler events to static load methods on three block classes.
 */
package net.mcreator.places.init;

import net.mcreator.places.block.ActiveRotBlock;
import net.mcreator.places.block.AlphaComputerPortalBlock;
import net.mcreator.places.block.AlphaPortalBlock;
import net.mcreator.places.block.AltIronDoorBlock;
import net.mcreator.places.block.AluminiumCatwalkBlock;
import net.mcreator.places.block.AluminiumCatwalkSlabBlock;
import net.mcreator.places.block.AluminiumCatwalkStairsBlock;
import net.mcreator.places.block.AluminiumGrateBarsBlock;
import net.mcreator.places.block.AluminiumGrateBlock;
import net.mcreator.places.block.AluminiumGrateSlabBlock;
import net.mcreator.places.block.AluminiumGrateStairsBlock;
import net.mcreator.places.block.AluminiumPillarBlock;
import net.mcreator.places.block.AluminiumScaffoldBlock;
import net.mcreator.places.block.AluminiumTrapdoorBlock;
import net.mcreator.places.block.AntennaBlock;
import net.mcreator.places.block.Asphalt2LinesWhiteBlock;
import net.mcreator.places.block.Asphalt2LinesWhiteDestructableBlock;
import net.mcreator.places.block.AsphaltBlock;
import net.mcreator.places.block.AsphaltDashedLineBlock;
import net.mcreator.places.block.AsphaltDestructableBlock;
import net.mcreator.places.block.AsphaltRegrothBlock;
import net.mcreator.places.block.AsphaltSlabBlock;
import net.mcreator.places.block.AsphaltSlabDestructableBlock;
import net.mcreator.places.block.AsphaltSolidWhiteLineBlock;
import net.mcreator.places.block.AsphaltStairsBlock;
import net.mcreator.places.block.AsphaltStairsDestructableBlock;
import net.mcreator.places.block.AstroturfBlock;
import net.mcreator.places.block.AstroturfGrassBlock;
import net.mcreator.places.block.AstroturfShortGrassBlock;
import net.mcreator.places.block.AstroturfTallGrassBlock;
import net.mcreator.places.block.BackshroomBlockBlock;
import net.mcreator.places.block.BackshroomsBlock;
import net.mcreator.places.block.BeigePlasticPlanksBlock;
import net.mcreator.places.block.BeigePlasticPlanksSlabBlock;
import net.mcreator.places.block.BeigePlasticPlanksStairsBlock;
import net.mcreator.places.block.BigBlackTileBlock;
import net.mcreator.places.block.BigCloudWallpaperBlock;
import net.mcreator.places.block.BigLapisTileBlock;
import net.mcreator.places.block.BigMixedTileBlock;
import net.mcreator.places.block.BigPinkTileBlock;
import net.mcreator.places.block.BigPrismarineTileBlock;
import net.mcreator.places.block.BigQuartzTileBlock;
import net.mcreator.places.block.BigSkyCloudWallpaperBlock;
import net.mcreator.places.block.BigYellowWallpaperWoodBlock;
import net.mcreator.places.block.BlackBarrierBlock;
import net.mcreator.places.block.BlackMoldBlock;
import net.mcreator.places.block.BlackMoldSproutBlock;
import net.mcreator.places.block.BlackOfficeDoorBlock;
import net.mcreator.places.block.BlackTileBlock;
import net.mcreator.places.block.BlackTilePillarBlock;
import net.mcreator.places.block.BlackTileSlabBlock;
import net.mcreator.places.block.BlackTileStairsBlock;
import net.mcreator.places.block.BlackTileWallBlock;
import net.mcreator.places.block.BlackWallpaperBlankBlock;
import net.mcreator.places.block.BlackWallpaperBlankSlabBlock;
import net.mcreator.places.block.BlackWallpaperBlankStairsBlock;
import net.mcreator.places.block.BlackWallpaperBlankWallBlock;
import net.mcreator.places.block.BlackWallpaperBlankWoodBlock;
import net.mcreator.places.block.BlackWallpaperBlock;
import net.mcreator.places.block.BlackWallpaperSlabBlock;
import net.mcreator.places.block.BlackWallpaperStairsBlock;
import net.mcreator.places.block.BlackWallpaperWallBlock;
import net.mcreator.places.block.BlackWallpaperWoodBlock;
import net.mcreator.places.block.BlizardSkyBlockBlock;
import net.mcreator.places.block.BlockOfAluminiumBlock;
import net.mcreator.places.block.BlockOfIndustrialMetalBlock;
import net.mcreator.places.block.BlockOfRustyMetalBlock;
import net.mcreator.places.block.BlockOfTapeBlock;
import net.mcreator.places.block.BlueSkyWallpaperBlock;
import net.mcreator.places.block.BlueSkyWallpaperSlabBlock;
import net.mcreator.places.block.BlueSkyWallpaperStairBlock;
import net.mcreator.places.block.BlueSkyWallpaperWallBlock;
import net.mcreator.places.block.BlueSkyWallpaperWoodBlock;
import net.mcreator.places.block.BlueWallpaperBlankBlock;
import net.mcreator.places.block.BlueWallpaperBlankSlabBlock;
import net.mcreator.places.block.BlueWallpaperBlankStairsBlock;
import net.mcreator.places.block.BlueWallpaperBlankWallBlock;
import net.mcreator.places.block.BlueWallpaperBlankWoodBlock;
import net.mcreator.places.block.BlueWallpaperBlock;
import net.mcreator.places.block.BlueWallpaperSlabBlock;
import net.mcreator.places.block.BlueWallpaperStairsBlock;
import net.mcreator.places.block.BlueWallpaperWallBlock;
import net.mcreator.places.block.BlueWallpaperWoodBlock;
import net.mcreator.places.block.BrokenComputerBlockBlock;
import net.mcreator.places.block.BrokenComputerBlockOffBlock;
import net.mcreator.places.block.BrokenLightBlock;
import net.mcreator.places.block.BrownWallpaperBlankBlock;
import net.mcreator.places.block.BrownWallpaperBlankSlabBlock;
import net.mcreator.places.block.BrownWallpaperBlankStairsBlock;
import net.mcreator.places.block.BrownWallpaperBlankWallBlock;
import net.mcreator.places.block.BrownWallpaperBlankWoodBlock;
import net.mcreator.places.block.BrownWallpaperBlock;
import net.mcreator.places.block.BrownWallpaperSlabBlock;
import net.mcreator.places.block.BrownWallpaperStairsBlock;
import net.mcreator.places.block.BrownWallpaperWallBlock;
import net.mcreator.places.block.BrownWallpaperWoodBlock;
import net.mcreator.places.block.BubbleBlockBlock;
import net.mcreator.places.block.BuddingStructureBlockBlock;
import net.mcreator.places.block.CableBlockBlock;
import net.mcreator.places.block.CablesCrossectionBlock;
import net.mcreator.places.block.CablesHorizontalBlock;
import net.mcreator.places.block.CablesVerticalBlock;
import net.mcreator.places.block.CailingLightBlock;
import net.mcreator.places.block.CailingLightFlickerOffBlock;
import net.mcreator.places.block.CailingLightFlickerOnBlock;
import net.mcreator.places.block.CailingTileBlock;
import net.mcreator.places.block.CailingTileBlockBlock;
import net.mcreator.places.block.CailingTileBlockSlabBlock;
import net.mcreator.places.block.CailingTileBlockStairsBlock;
import net.mcreator.places.block.CailingTileEmptyBlock;
import net.mcreator.places.block.Cans1Block;
import net.mcreator.places.block.Cans2Block;
import net.mcreator.places.block.Cans3Block;
import net.mcreator.places.block.Cans4Block;
import net.mcreator.places.block.CardboardBlock;
import net.mcreator.places.block.CardboardBlockBlock;
import net.mcreator.places.block.CardboardBlockSlabBlock;
import net.mcreator.places.block.CardboardBlockStairsBlock;
import net.mcreator.places.block.CardboardBlockWallBlock;
import net.mcreator.places.block.CardboardBoxBlock;
import net.mcreator.places.block.CardboardBoxEmptyBlock;
import net.mcreator.places.block.CardboardBoxSlabBlock;
import net.mcreator.places.block.CardboardBoxSlabEmptyBlock;
import net.mcreator.places.block.CardboardDoorBlock;
import net.mcreator.places.block.CardboardSteveBlock;
import net.mcreator.places.block.CardboardTiedBlock;
import net.mcreator.places.block.CardboardTrapdoorBlock;
import net.mcreator.places.block.CarpetRegrothBlock;
import net.mcreator.places.block.CautionBlockBlock;
import net.mcreator.places.block.CautionBlockSlabBlock;
import net.mcreator.places.block.CautionBlockStairsBlock;
import net.mcreator.places.block.CautionBlockWallBlock;
import net.mcreator.places.block.CautionTapeBlock;
import net.mcreator.places.block.CautionTapePlusBlock;
import net.mcreator.places.block.CeilingLightOffBlock;
import net.mcreator.places.block.CementPillarBlock;
import net.mcreator.places.block.CementPillarRegrowingBlock;
import net.mcreator.places.block.CementTileSlabBlock;
import net.mcreator.places.block.CementTileSlabRegrowingBlock;
import net.mcreator.places.block.CementTileStairsBlock;
import net.mcreator.places.block.CementTileStairsRegrowingBlock;
import net.mcreator.places.block.CementTileWallBlock;
import net.mcreator.places.block.CementTileWallRegrowingBlock;
import net.mcreator.places.block.CementTilesBlock;
import net.mcreator.places.block.CementTilesRegrowingBlock;
import net.mcreator.places.block.CementUnwaxedBlock;
import net.mcreator.places.block.ChainCommandBlockPannelBlock;
import net.mcreator.places.block.CheckeredTaintGrowthBlock;
import net.mcreator.places.block.CheckeredTileSlabBlock;
import net.mcreator.places.block.CheckeredTileStairsBlock;
import net.mcreator.places.block.CheckeredTilesBlock;
import net.mcreator.places.block.ChiseledCementBlock;
import net.mcreator.places.block.ChiseledCementRegrowingBlock;
import net.mcreator.places.block.ChiseledCementTileSlabBlock;
import net.mcreator.places.block.ChiseledCementTileStairsBlock;
import net.mcreator.places.block.ChiseledCementTileWallBlock;
import net.mcreator.places.block.ChiseledCementTileWallRegrowingBlock;
import net.mcreator.places.block.ChiseledCementTilesBlock;
import net.mcreator.places.block.ChiseledCementTilesRegrowingBlock;
import net.mcreator.places.block.ChiseledCementWallBlock;
import net.mcreator.places.block.ChiseledCementWallRegrowingBlock;
import net.mcreator.places.block.ChiseledComputerBlockBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesSlabBlock;
import net.mcreator.places.block.ChiseledComputerBlockTilesStairsBlock;
import net.mcreator.places.block.ClearSkyBlockBlock;
import net.mcreator.places.block.CloudySkyWallpaperWoodBlock;
import net.mcreator.places.block.CloudySkyWallpaperWoodDestructableBlock;
import net.mcreator.places.block.CobbleImitationBlock;
import net.mcreator.places.block.CommandBlockPannelBlock;
import net.mcreator.places.block.CommandBlockTileBigBlock;
import net.mcreator.places.block.CommandBlockTileBigChainBlock;
import net.mcreator.places.block.CommandBlockTileBigRepeatingBlock;
import net.mcreator.places.block.CommandBlockTileBlock;
import net.mcreator.places.block.CommandBlockTileChainBlock;
import net.mcreator.places.block.CommandBlockTileChainSlabBlock;
import net.mcreator.places.block.CommandBlockTileChainStairsBlock;
import net.mcreator.places.block.CommandBlockTileChainWallBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingSlabBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingStairsBlock;
import net.mcreator.places.block.CommandBlockTileRepeatingWallBlock;
import net.mcreator.places.block.CommandBlockTileSlabBlock;
import net.mcreator.places.block.CommandBlockTileStairsBlock;
import net.mcreator.places.block.CommandBlockTileWallBlock;
import net.mcreator.places.block.ComputerBlockBlock;
import net.mcreator.places.block.ComputerBlockButtonBlock;
import net.mcreator.places.block.ComputerBlockLampOffBlock;
import net.mcreator.places.block.ComputerBlockLampOnBlock;
import net.mcreator.places.block.ComputerBlockOffBlock;
import net.mcreator.places.block.ComputerBlockPillarBlock;
import net.mcreator.places.block.ComputerBlockPressureplateBlock;
import net.mcreator.places.block.ComputerBlockTilesBlock;
import net.mcreator.places.block.ComputerBlockTilesSlabBlock;
import net.mcreator.places.block.ComputerBlockTilesStairsBlock;
import net.mcreator.places.block.ComputerBlockTilesWallBlock;
import net.mcreator.places.block.ComputingBlockBlock;
import net.mcreator.places.block.ComputingBlockOnBlock;
import net.mcreator.places.block.ConcreteRegrothBlock;
import net.mcreator.places.block.CorrugatedMetalBlock;
import net.mcreator.places.block.CorrugatedMetalSlabBlock;
import net.mcreator.places.block.CorrugatedMetalStairsBlock;
import net.mcreator.places.block.CorruptionSpreaderBlock;
import net.mcreator.places.block.CrackedBlackTileBlock;
import net.mcreator.places.block.CrackedLapisTileBlock;
import net.mcreator.places.block.CrackedMixedTileBlock;
import net.mcreator.places.block.CrackedPinkTileBlock;
import net.mcreator.places.block.CrackedPrismarineTileBlock;
import net.mcreator.places.block.CrackedQuartzTileBlock;
import net.mcreator.places.block.CreepyWallpaperBlock;
import net.mcreator.places.block.CreepyWallpaperWoodBlock;
import net.mcreator.places.block.CurtainBlock;
import net.mcreator.places.block.CurtainBottomBlock;
import net.mcreator.places.block.CutIndustrialMetalBlock;
import net.mcreator.places.block.CutIndustrialMetalSlabBlock;
import net.mcreator.places.block.CutIndustrialMetalStairsBlock;
import net.mcreator.places.block.CutIronBlock;
import net.mcreator.places.block.CutIronSlabBlock;
import net.mcreator.places.block.CutIronStairsBlock;
import net.mcreator.places.block.CutRustyMetalBlock;
import net.mcreator.places.block.CutRustyMetalSlabBlock;
import net.mcreator.places.block.CutRustyMetalStairsBlock;
import net.mcreator.places.block.CyanAstroturfBlock;
import net.mcreator.places.block.CyanAstroturfGrassBlock;
import net.mcreator.places.block.CyanAstroturfShortGrassBlock;
import net.mcreator.places.block.CyanAstroturfTallGrassBlock;
import net.mcreator.places.block.CyanMossyPlasticobbleBlock;
import net.mcreator.places.block.CyanPlasticLeavesBlock;
import net.mcreator.places.block.CyanWallpaperBlankBlock;
import net.mcreator.places.block.CyanWallpaperBlankSlabBlock;
import net.mcreator.places.block.CyanWallpaperBlankStairsBlock;
import net.mcreator.places.block.CyanWallpaperBlankWallBlock;
import net.mcreator.places.block.CyanWallpaperBlankWoodBlock;
import net.mcreator.places.block.CyanWallpaperBlock;
import net.mcreator.places.block.CyanWallpaperSlabBlock;
import net.mcreator.places.block.CyanWallpaperStairsBlock;
import net.mcreator.places.block.CyanWallpaperWallBlock;
import net.mcreator.places.block.CyanWallpaperWoodBlock;
import net.mcreator.places.block.DarkOakPlanksRegrothBlock;
import net.mcreator.places.block.DarkOakWindowBlock;
import net.mcreator.places.block.DarkWhiteSkyBlockBlock;
import net.mcreator.places.block.DarkerWhiteSkyBlockBlock;
import net.mcreator.places.block.DebugItemBlockBlock;
import net.mcreator.places.block.DebugTntBlock;
import net.mcreator.places.block.DiagonalSupportBlock;
import net.mcreator.places.block.DiamondPlateBlockBlock;
import net.mcreator.places.block.DiamondPlateBlockSlabBlock;
import net.mcreator.places.block.DiamondPlateBlockStairsBlock;
import net.mcreator.places.block.DoorPortalBlock;
import net.mcreator.places.block.DoorPortalClosedBlock;
import net.mcreator.places.block.DoubleDiagonalSupportBlock;
import net.mcreator.places.block.DoubleFlourescentRodBlock;
import net.mcreator.places.block.DoubleFlourescentRodVerticalBlock;
import net.mcreator.places.block.DrywallBlock;
import net.mcreator.places.block.DrywallRealBlock;
import net.mcreator.places.block.DrywallRealSlabBlock;
import net.mcreator.places.block.DrywallRealStairsBlock;
import net.mcreator.places.block.DrywallRealWallBlock;
import net.mcreator.places.block.DrywallSlabBlock;
import net.mcreator.places.block.DrywallStairBlock;
import net.mcreator.places.block.DrywallWallBlock;
import net.mcreator.places.block.DuctBlock;
import net.mcreator.places.block.DuctPipeBlock;
import net.mcreator.places.block.ElectricCoilBlockActiveBlock;
import net.mcreator.places.block.ElectricCoilBlockBlock;
import net.mcreator.places.block.ErrorItemBlockBlock;
import net.mcreator.places.block.ExitSignBlock;
import net.mcreator.places.block.ExitSignGlowBlock;
import net.mcreator.places.block.ExposedPipeBlock;
import net.mcreator.places.block.ExposedPipingBlockBlock;
import net.mcreator.places.block.ExtenderBlockBlock;
import net.mcreator.places.block.FakeChainCommandBlockBlock;
import net.mcreator.places.block.FakeCommandBlockBlock;
import net.mcreator.places.block.FakeRepeatingCommandBlockBlock;
import net.mcreator.places.block.FanBlock;
import net.mcreator.places.block.FanOnBlock;
import net.mcreator.places.block.FancyGreenWallpaperAWoodBlock;
import net.mcreator.places.block.FancyGreenWallpaperAWoodDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperBlock;
import net.mcreator.places.block.FancyGreenWallpaperDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperSlabBlock;
import net.mcreator.places.block.FancyGreenWallpaperSlabDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperStairsBlock;
import net.mcreator.places.block.FancyGreenWallpaperStairsDestructableBlock;
import net.mcreator.places.block.FancyGreenWallpaperTaintBlock;
import net.mcreator.places.block.FancyGreenWallpaperTaintUpBlock;
import net.mcreator.places.block.FancyGreenWallpaperWallBlock;
import net.mcreator.places.block.FancyGreenWallpaperWallDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperBlock;
import net.mcreator.places.block.FancyRedWallpaperDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperSlabBlock;
import net.mcreator.places.block.FancyRedWallpaperSlabDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperStairsBlock;
import net.mcreator.places.block.FancyRedWallpaperStairsDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperTaintBlock;
import net.mcreator.places.block.FancyRedWallpaperTaintUpBlock;
import net.mcreator.places.block.FancyRedWallpaperWallBlock;
import net.mcreator.places.block.FancyRedWallpaperWallDestructableBlock;
import net.mcreator.places.block.FancyRedWallpaperWoodBlock;
import net.mcreator.places.block.FancyRedWallpaperWoodDestructableBlock;
import net.mcreator.places.block.FiberglassBlock;
import net.mcreator.places.block.FileCabinetBlock;
import net.mcreator.places.block.FlourescentRodBlock;
import net.mcreator.places.block.FlourescentRodVerticalBlock;
import net.mcreator.places.block.GiantOrangeBlock;
import net.mcreator.places.block.GiantOrangeSlabBlock;
import net.mcreator.places.block.GiantOrangeSlicedBlock;
import net.mcreator.places.block.GlassTrashBlock;
import net.mcreator.places.block.GlowingBlackMoldSproutBlock;
import net.mcreator.places.block.GlowingRotBlock;
import net.mcreator.places.block.GlowingRotSpreadingBlock;
import net.mcreator.places.block.GrayCarpetRegrothBlock;
import net.mcreator.places.block.GrayMoistCarpetBlock;
import net.mcreator.places.block.GrayMoistCarpetSlabBlock;
import net.mcreator.places.block.GrayMoistCarpetStairsBlock;
import net.mcreator.places.block.GrayWallpaperBlankBlock;
import net.mcreator.places.block.GrayWallpaperBlankSlabBlock;
import net.mcreator.places.block.GrayWallpaperBlankStairsBlock;
import net.mcreator.places.block.GrayWallpaperBlankWallBlock;
import net.mcreator.places.block.GrayWallpaperBlankWoodBlock;
import net.mcreator.places.block.GrayWallpaperBlock;
import net.mcreator.places.block.GrayWallpaperSlabBlock;
import net.mcreator.places.block.GrayWallpaperStairsBlock;
import net.mcreator.places.block.GrayWallpaperWallBlock;
import net.mcreator.places.block.GrayWallpaperWoodBlock;
import net.mcreator.places.block.GrayWovenCarpetBlock;
import net.mcreator.places.block.GrayWovenCarpetSlabBlock;
import net.mcreator.places.block.GrayWovenCarpetStairsBlock;
import net.mcreator.places.block.GreenMossyPlasticobbleBlock;
import net.mcreator.places.block.GreenWallpaperAWoodBlock;
import net.mcreator.places.block.GreenWallpaperBlankBlock;
import net.mcreator.places.block.GreenWallpaperBlankSlabBlock;
import net.mcreator.places.block.GreenWallpaperBlankStairsBlock;
import net.mcreator.places.block.GreenWallpaperBlankWallBlock;
import net.mcreator.places.block.GreenWallpaperBlankWoodBlock;
import net.mcreator.places.block.GreenWallpaperBlock;
import net.mcreator.places.block.GreenWallpaperRegrothBlock;
import net.mcreator.places.block.GreenWallpaperSlabBlock;
import net.mcreator.places.block.GreenWallpaperStairsBlock;
import net.mcreator.places.block.GreenWallpaperTaintBlock;
import net.mcreator.places.block.GreenWallpaperTaintUpBlock;
import net.mcreator.places.block.GreenWallpaperWallBlock;
import net.mcreator.places.block.GridAntennaBlock;
import net.mcreator.places.block.HalfGlowingRotBlock;
import net.mcreator.places.block.HalfGlowingRotSpreadingBlock;
import net.mcreator.places.block.HangingWiresBlock;
import net.mcreator.places.block.HangingWiresBottomBlock;
import net.mcreator.places.block.HoleBottomBlock;
import net.mcreator.places.block.HoleTopBlock;
import net.mcreator.places.block.IBeamBlock;
import net.mcreator.places.block.IlluminatorBlock;
import net.mcreator.places.block.IlluminatorOffBlock;
import net.mcreator.places.block.InactivePortalBlock;
import net.mcreator.places.block.InactiveStructureBridgePortalBlock;
import net.mcreator.places.block.IndestructableDarkOakPlankSlabBlock;
import net.mcreator.places.block.IndestructableDarkOakPlankStairsBlock;
import net.mcreator.places.block.IndestructableDarkOakPlanksBlock;
import net.mcreator.places.block.IndustrialBarsBlock;
import net.mcreator.places.block.IndustrialCatwalkBlock;
import net.mcreator.places.block.IndustrialCatwalkSlabBlock;
import net.mcreator.places.block.IndustrialCatwalkStairsBlock;
import net.mcreator.places.block.IndustrialGrateBarsBlock;
import net.mcreator.places.block.IndustrialGrateBlock;
import net.mcreator.places.block.IndustrialGrateSlabBlock;
import net.mcreator.places.block.IndustrialGrateStairsBlock;
import net.mcreator.places.block.IndustrialMetalBlockBlock;
import net.mcreator.places.block.IndustrialMetalDoorBlock;
import net.mcreator.places.block.IndustrialMetalDoorUnlockedBlock;
import net.mcreator.places.block.IndustrialMetalTrapdoorBlock;
import net.mcreator.places.block.IndustrialMetalTrapdoorUnlockedBlock;
import net.mcreator.places.block.IndustrialPillarBlock;
import net.mcreator.places.block.IndustrialScaffoldBlock;
import net.mcreator.places.block.InsulationBlock;
import net.mcreator.places.block.InsulationSlabBlock;
import net.mcreator.places.block.IronCatwalkBlock;
import net.mcreator.places.block.IronCatwalkSlabBlock;
import net.mcreator.places.block.IronCatwalkStairsBlock;
import net.mcreator.places.block.IronDiagonalSupportBlock;
import net.mcreator.places.block.IronGrateBarsBlock;
import net.mcreator.places.block.IronGrateBlock;
import net.mcreator.places.block.IronGrateSlabBlock;
import net.mcreator.places.block.IronGrateStairsBlock;
import net.mcreator.places.block.IronPanelBlock;
import net.mcreator.places.block.IronPillarBlock;
import net.mcreator.places.block.IronScaffoldBlock;
import net.mcreator.places.block.KeyStopSignBlock;
import net.mcreator.places.block.KeyWallCautionSignBlock;
import net.mcreator.places.block.LapisTileBlock;
import net.mcreator.places.block.LapisTilePillarBlock;
import net.mcreator.places.block.LapisTileSlabBlock;
import net.mcreator.places.block.LapisTileStairsBlock;
import net.mcreator.places.block.LapisTileWallBlock;
import net.mcreator.places.block.Level0PortalBlock;
import net.mcreator.places.block.LightBlockBlock;
import net.mcreator.places.block.LightBlockSlabBlock;
import net.mcreator.places.block.LightBlockStairsBlock;
import net.mcreator.places.block.LightBluePlasticBlockBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankSlabBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankStairsBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankWallBlock;
import net.mcreator.places.block.LightBlueWallpaperBlankWoodBlock;
import net.mcreator.places.block.LightBlueWallpaperBlock;
import net.mcreator.places.block.LightBlueWallpaperSlabBlock;
import net.mcreator.places.block.LightBlueWallpaperStairsBlock;
import net.mcreator.places.block.LightBlueWallpaperWallBlock;
import net.mcreator.places.block.LightBlueWallpaperWoodBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankSlabBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankStairsBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankWallBlock;
import net.mcreator.places.block.LightGrayWallpaperBlankWoodBlock;
import net.mcreator.places.block.LightGrayWallpaperBlock;
import net.mcreator.places.block.LightGrayWallpaperSlabBlock;
import net.mcreator.places.block.LightGrayWallpaperStairsBlock;
import net.mcreator.places.block.LightGrayWallpaperWallBlock;
import net.mcreator.places.block.LightGrayWallpaperWoodBlock;
import net.mcreator.places.block.LightbulbBlock;
import net.mcreator.places.block.LightbulbOffBlock;
import net.mcreator.places.block.LimeMossyPlasticobbleBlock;
import net.mcreator.places.block.LimeWallpaperBlankBlock;
import net.mcreator.places.block.LimeWallpaperBlankSlabBlock;
import net.mcreator.places.block.LimeWallpaperBlankStairsBlock;
import net.mcreator.places.block.LimeWallpaperBlankWallBlock;
import net.mcreator.places.block.LimeWallpaperBlankWoodBlock;
import net.mcreator.places.block.LimeWallpaperBlock;
import net.mcreator.places.block.LimeWallpaperSlabBlock;
import net.mcreator.places.block.LimeWallpaperStairsBlock;
import net.mcreator.places.block.LimeWallpaperWallBlock;
import net.mcreator.places.block.LimeWallpaperWoodBlock;
import net.mcreator.places.block.LushFernBlock;
import net.mcreator.places.block.LushVineBlock;
import net.mcreator.places.block.LushVineBottomBlock;
import net.mcreator.places.block.MachineBlock1Block;
import net.mcreator.places.block.MachineBlock2Block;
import net.mcreator.places.block.MagentaWallpaperBlankBlock;
import net.mcreator.places.block.MagentaWallpaperBlankSlabBlock;
import net.mcreator.places.block.MagentaWallpaperBlankStairsBlock;
import net.mcreator.places.block.MagentaWallpaperBlankWallBlock;
import net.mcreator.places.block.MagentaWallpaperBlankWoodBlock;
import net.mcreator.places.block.MagentaWallpaperBlock;
import net.mcreator.places.block.MagentaWallpaperSlabBlock;
import net.mcreator.places.block.MagentaWallpaperStairsBlock;
import net.mcreator.places.block.MagentaWallpaperWallBlock;
import net.mcreator.places.block.MagentaWallpaperWoodBlock;
import net.mcreator.places.block.ManilaDoorPortalBlock;
import net.mcreator.places.block.ManilaRoomPortalDoorBlock;
import net.mcreator.places.block.ManilaWallpaperSlabDestructableBlock;
import net.mcreator.places.block.ManilaWallpaperStairDestructableBlock;
import net.mcreator.places.block.ManilaWallpaperWallDestructableBlock;
import net.mcreator.places.block.ManilaWalpaperDestructableBlock;
import net.mcreator.places.block.ManillaPortalBlock;
import net.mcreator.places.block.ManillaWallpaperRegrothBlock;
import net.mcreator.places.block.ManillaWallpaperTaintBlock;
import net.mcreator.places.block.ManillaWallpaperTaintUpBlock;
import net.mcreator.places.block.ManillaWallpaperWoodBlock;
import net.mcreator.places.block.ManillaWallpaperWoodDestructableBlock;
import net.mcreator.places.block.MegastructurePlacerBlock;
import net.mcreator.places.block.MeltingClockBlock;
import net.mcreator.places.block.MetalBlockBlock;
import net.mcreator.places.block.MetalDoorBlock;
import net.mcreator.places.block.MetalFenceBlock;
import net.mcreator.places.block.MetalLadderBlock;
import net.mcreator.places.block.MetalPanelBlock;
import net.mcreator.places.block.MetalScaffoldingBlock;
import net.mcreator.places.block.MetalSupportBlock;
import net.mcreator.places.block.MetalTileBlock;
import net.mcreator.places.block.MetalTileSlabBlock;
import net.mcreator.places.block.MetalTileStairsBlock;
import net.mcreator.places.block.MetalTrapdoorBlock;
import net.mcreator.places.block.MetalTrapdoorUnlockedBlock;
import net.mcreator.places.block.MixedTileBlock;
import net.mcreator.places.block.MixedTilePillarBlock;
import net.mcreator.places.block.MixedTileSlabBlock;
import net.mcreator.places.block.MixedTileStairsBlock;
import net.mcreator.places.block.MixedTileWallBlock;
import net.mcreator.places.block.MoistCarpetBlock;
import net.mcreator.places.block.MoistCarpetPuddle1Block;
import net.mcreator.places.block.MoistCarpetPuddle2Block;
import net.mcreator.places.block.MoistCarpetPuddleBlock;
import net.mcreator.places.block.MoistCarpetSlabBlock;
import net.mcreator.places.block.MoistCarpetStairsBlock;
import net.mcreator.places.block.MoldBlockBlock;
import net.mcreator.places.block.MoldCarpetBlock;
import net.mcreator.places.block.MoldSproutBlock;
import net.mcreator.places.block.MoldyCarpetBlock;
import net.mcreator.places.block.MonitorBlock;
import net.mcreator.places.block.MonitorOnBlock;
import net.mcreator.places.block.MonitorWhiteNoiseBlock;
import net.mcreator.places.block.MossyBlackTileBlock;
import net.mcreator.places.block.MossyLapisTileBlock;
import net.mcreator.places.block.MossyMixedTileBlock;
import net.mcreator.places.block.MossyPinkTileBlock;
import net.mcreator.places.block.MossyPrismarineTileBlock;
import net.mcreator.places.block.MossyQuartzTileBlock;
import net.mcreator.places.block.MulchBlock;
import net.mcreator.places.block.NotesBlock;
import net.mcreator.places.block.OfficeShelfBlock;
import net.mcreator.places.block.OldStonecutterBlock;
import net.mcreator.places.block.OperatorComputerBlockBlock;
import net.mcreator.places.block.OperatorComputerBlockOffBlock;
import net.mcreator.places.block.OrangeCautionBlockBlock;
import net.mcreator.places.block.OrangeCautionBlockSlabBlock;
import net.mcreator.places.block.OrangeCautionBlockStairsBlock;
import net.mcreator.places.block.OrangeCautionBlockWallBlock;
import net.mcreator.places.block.OrangeTapeBlock;
import net.mcreator.places.block.OrangeTapePlusBlock;
import net.mcreator.places.block.OrangeWallpaperBlankBlock;
import net.mcreator.places.block.OrangeWallpaperBlankSlabBlock;
import net.mcreator.places.block.OrangeWallpaperBlankStairsBlock;
import net.mcreator.places.block.OrangeWallpaperBlankWallBlock;
import net.mcreator.places.block.OrangeWallpaperBlankWoodBlock;
import net.mcreator.places.block.OrangeWallpaperBlock;
import net.mcreator.places.block.OrangeWallpaperSlabBlock;
import net.mcreator.places.block.OrangeWallpaperStairsBlock;
import net.mcreator.places.block.OrangeWallpaperWallBlock;
import net.mcreator.places.block.OrangeWallpaperWoodBlock;
import net.mcreator.places.block.OrnamentLogBlock;
import net.mcreator.places.block.OrnamentWoodBlock;
import net.mcreator.places.block.OxidazyBlock;
import net.mcreator.places.block.OxidizedPipeBlock;
import net.mcreator.places.block.OxidizedPipingBlockBlock;
import net.mcreator.places.block.PalletBlock;
import net.mcreator.places.block.PalmCrownBlock;
import net.mcreator.places.block.PalmLeafBlock;
import net.mcreator.places.block.PalmLogBlock;
import net.mcreator.places.block.PalmSaplingBlock;
import net.mcreator.places.block.PalmStemBlock;
import net.mcreator.places.block.PalmWoodBlock;
import net.mcreator.places.block.PaperStackBlock;
import net.mcreator.places.block.PaperStackTallBlock;
import net.mcreator.places.block.PatternCarpetBlock;
import net.mcreator.places.block.PatternCarpetRegrothBlock;
import net.mcreator.places.block.PatternCarpetSlabBlock;
import net.mcreator.places.block.PatternCarpetStairsBlock;
import net.mcreator.places.block.PinkTileBlock;
import net.mcreator.places.block.PinkTilePillarBlock;
import net.mcreator.places.block.PinkTileSlabBlock;
import net.mcreator.places.block.PinkTileStairsBlock;
import net.mcreator.places.block.PinkTileWallBlock;
import net.mcreator.places.block.PinkWallpaperBlankBlock;
import net.mcreator.places.block.PinkWallpaperBlankSlabBlock;
import net.mcreator.places.block.PinkWallpaperBlankStairsBlock;
import net.mcreator.places.block.PinkWallpaperBlankWallBlock;
import net.mcreator.places.block.PinkWallpaperBlankWoodBlock;
import net.mcreator.places.block.PinkWallpaperBlock;
import net.mcreator.places.block.PinkWallpaperSlabBlock;
import net.mcreator.places.block.PinkWallpaperStairsBlock;
import net.mcreator.places.block.PinkWallpaperWallBlock;
import net.mcreator.places.block.PinkWallpaperWoodBlock;
import net.mcreator.places.block.PipeBlock;
import net.mcreator.places.block.PipingBlockBlock;
import net.mcreator.places.block.PlacertestBlock;
import net.mcreator.places.block.PlasticBlockBlock;
import net.mcreator.places.block.PlasticCyanRoseBlock;
import net.mcreator.places.block.PlasticDandelionBlock;
import net.mcreator.places.block.PlasticLeavesBlock;
import net.mcreator.places.block.PlasticLogBlock;
import net.mcreator.places.block.PlasticOakSaplingBlock;
import net.mcreator.places.block.PlasticPlanksBlock;
import net.mcreator.places.block.PlasticPlanksButtonBlock;
import net.mcreator.places.block.PlasticPlanksDoorBlock;
import net.mcreator.places.block.PlasticPlanksFenceBlock;
import net.mcreator.places.block.PlasticPlanksFenceGateBlock;
import net.mcreator.places.block.PlasticPlanksPressurePlateBlock;
import net.mcreator.places.block.PlasticPlanksSlabBlock;
import net.mcreator.places.block.PlasticPlanksStairsBlock;
import net.mcreator.places.block.PlasticPlanksTrapdoorBlock;
import net.mcreator.places.block.PlasticRoseBlock;
import net.mcreator.places.block.PlasticScrapBlockBlock;
import net.mcreator.places.block.PlasticWoodBlock;
import net.mcreator.places.block.PlasticobblestoneSlabBlock;
import net.mcreator.places.block.PlasticobblestoneStairsBlock;
import net.mcreator.places.block.PlasticobblestoneWallBlock;
import net.mcreator.places.block.PlastistoneBlock;
import net.mcreator.places.block.PlastistoneSlabBlock;
import net.mcreator.places.block.PlastistoneStairsBlock;
import net.mcreator.places.block.PlastistoneWallBlock;
import net.mcreator.places.block.PocketRoomTeleporterBlock;
import net.mcreator.places.block.PocketRoomTeleporterUnbreakableBlock;
import net.mcreator.places.block.PoleBlock;
import net.mcreator.places.block.PolishedCementBlock;
import net.mcreator.places.block.PolishedCementRegrowingBlock;
import net.mcreator.places.block.PolishedCementSlabBlock;
import net.mcreator.places.block.PolishedCementSlabRegrowingBlock;
import net.mcreator.places.block.PolishedCementStairsBlock;
import net.mcreator.places.block.PolishedCementStairsRegrowingBlock;
import net.mcreator.places.block.PolishedCementWallBlock;
import net.mcreator.places.block.PolishedCementWallRegrowingBlock;
import net.mcreator.places.block.PolishedComputerBlockBlock;
import net.mcreator.places.block.PolishedComputerBlockSlabBlock;
import net.mcreator.places.block.PolishedComputerBlockStairsBlock;
import net.mcreator.places.block.PolishedComputerBlockWallBlock;
import net.mcreator.places.block.PolymerBrickSlabBlock;
import net.mcreator.places.block.PolymerBrickStairsBlock;
import net.mcreator.places.block.PolymerBrickWallBlock;
import net.mcreator.places.block.PolymerBricksBlock;
import net.mcreator.places.block.PolymerGlassBlock;
import net.mcreator.places.block.PolymerGlassDoorBlock;
import net.mcreator.places.block.PolymerGlassPaneBlock;
import net.mcreator.places.block.PolymerGlassSlabBlock;
import net.mcreator.places.block.PolymerGlassStairsBlock;
import net.mcreator.places.block.PolymerGlassTrapdoorBlock;
import net.mcreator.places.block.PolymerGravelBlock;
import net.mcreator.places.block.PolymerSandBlock;
import net.mcreator.places.block.PoolRoomPlacerBlock;
import net.mcreator.places.block.PoolTileBlock;
import net.mcreator.places.block.PoolTileRegrothBlock;
import net.mcreator.places.block.PoolTileSlabBlock;
import net.mcreator.places.block.PoolTileStairsBlock;
import net.mcreator.places.block.PoolTileTaintBlock;
import net.mcreator.places.block.PoolTileTaintUpBlock;
import net.mcreator.places.block.PoolTileWallBlock;
import net.mcreator.places.block.PortalActivatotOffBlock;
import net.mcreator.places.block.PortalActivatotOnBlock;
import net.mcreator.places.block.PortalSignAlphaBlock;
import net.mcreator.places.block.PortalSignManilaBlock;
import net.mcreator.places.block.PortalSignNoneBlock;
import net.mcreator.places.block.PortalSignRidgeBlock;
import net.mcreator.places.block.PortalSignRidgeBottomLeftBlock;
import net.mcreator.places.block.PortalSignRidgeBottomRightBlock;
import net.mcreator.places.block.PortalSignRidgeTopRightBlock;
import net.mcreator.places.block.PortalSignRoadBlock;
import net.mcreator.places.block.PortalSignSpawnBlock;
import net.mcreator.places.block.PortalSignTheEndBlock;
import net.mcreator.places.block.PortalSignZeroBlock;
import net.mcreator.places.block.PouringSkyBlockBlock;
import net.mcreator.places.block.PrismarineTileBlock;
import net.mcreator.places.block.PrismarineTilePillarBlock;
import net.mcreator.places.block.PrismarineTileSlabBlock;
import net.mcreator.places.block.PrismarineTileStairsBlock;
import net.mcreator.places.block.PrismarineTileWallBlock;
import net.mcreator.places.block.ProtectedStructureBlockBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperSlabBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperStairsBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperWallBlock;
import net.mcreator.places.block.PurpleArcadeWallpaperWoodBlock;
import net.mcreator.places.block.PurpleWallpaperBlankBlock;
import net.mcreator.places.block.PurpleWallpaperBlankSlabBlock;
import net.mcreator.places.block.PurpleWallpaperBlankStairsBlock;
import net.mcreator.places.block.PurpleWallpaperBlankWallBlock;
import net.mcreator.places.block.PurpleWallpaperBlankWoodBlock;
import net.mcreator.places.block.PurpleWallpaperBlock;
import net.mcreator.places.block.PurpleWallpaperSlabBlock;
import net.mcreator.places.block.PurpleWallpaperStairsBlock;
import net.mcreator.places.block.PurpleWallpaperWallBlock;
import net.mcreator.places.block.PurpleWallpaperWoodBlock;
import net.mcreator.places.block.QuartzTileBlock;
import net.mcreator.places.block.QuartzTilePillarBlock;
import net.mcreator.places.block.QuartzTileSlabBlock;
import net.mcreator.places.block.QuartzTileStairsBlock;
import net.mcreator.places.block.QuartzTileWallBlock;
import net.mcreator.places.block.RainySkyBlockBlock;
import net.mcreator.places.block.RainyWindowBlock;
import net.mcreator.places.block.Rebar1Block;
import net.mcreator.places.block.Rebar2Block;
import net.mcreator.places.block.Rebar3Block;
import net.mcreator.places.block.Rebar4Block;
import net.mcreator.places.block.RedAstroturfBlock;
import net.mcreator.places.block.RedAstroturfGrassBlock;
import net.mcreator.places.block.RedAstroturfShortGrassBlock;
import net.mcreator.places.block.RedAstroturfTallGrassBlock;
import net.mcreator.places.block.RedBrickSlabBlock;
import net.mcreator.places.block.RedBrickStairsBlock;
import net.mcreator.places.block.RedBrickWallBlock;
import net.mcreator.places.block.RedBricksBlock;
import net.mcreator.places.block.RedFoliagePlacerBlock;
import net.mcreator.places.block.RedMossyPlasticobbleBlock;
import net.mcreator.places.block.RedPillarBlock;
import net.mcreator.places.block.RedPlasticLeavesBlock;
import net.mcreator.places.block.RedRoadDimPlacerBlock;
import net.mcreator.places.block.RedRoadPortalBlock;
import net.mcreator.places.block.RedRoadTunnelDimPlacerBlock;
import net.mcreator.places.block.RedRoadTunnelEdgeDimPlacerBlock;
import net.mcreator.places.block.RedWallpaperBlankBlock;
import net.mcreator.places.block.RedWallpaperBlankSlabBlock;
import net.mcreator.places.block.RedWallpaperBlankStairsBlock;
import net.mcreator.places.block.RedWallpaperBlankWallBlock;
import net.mcreator.places.block.RedWallpaperBlankWoodBlock;
import net.mcreator.places.block.RedWallpaperBlock;
import net.mcreator.places.block.RedWallpaperRegrothBlock;
import net.mcreator.places.block.RedWallpaperSlabBlock;
import net.mcreator.places.block.RedWallpaperStairsBlock;
import net.mcreator.places.block.RedWallpaperTaintBlock;
import net.mcreator.places.block.RedWallpaperTaintUpBlock;
import net.mcreator.places.block.RedWallpaperWallBlock;
import net.mcreator.places.block.RedWallpaperWoodBlock;
import net.mcreator.places.block.RedstoneBugNestBlock;
import net.mcreator.places.block.RedstoneBugNestEmptyBlock;
import net.mcreator.places.block.ReinforcedConcreteBlock;
import net.mcreator.places.block.ReinforcedConcreteDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteSlabBlock;
import net.mcreator.places.block.ReinforcedConcreteSlabDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteStairsBlock;
import net.mcreator.places.block.ReinforcedConcreteStairsDestructableBlock;
import net.mcreator.places.block.ReinforcedConcreteWallBlock;
import net.mcreator.places.block.ReinforcedConcreteWallDestructableBlock;
import net.mcreator.places.block.RepeatingCommandBlockPannelBlock;
import net.mcreator.places.block.RestSignBlock;
import net.mcreator.places.block.RidgePortalBlock;
import net.mcreator.places.block.RidgePortalNegXNegZBlock;
import net.mcreator.places.block.RidgePortalNegXPosZBlock;
import net.mcreator.places.block.RidgePortalPosXNegZBlock;
import net.mcreator.places.block.RoomCheckerBlock;
import net.mcreator.places.block.RotFountainBlock;
import net.mcreator.places.block.RotFountainRegrowthBlock;
import net.mcreator.places.block.RotNotSpreadingBlock;
import net.mcreator.places.block.RustGrowthBlock;
import net.mcreator.places.block.RustSproutBlock;
import net.mcreator.places.block.RustVineUpBlock;
import net.mcreator.places.block.RustyBarsBlock;
import net.mcreator.places.block.RustyCatwalkBlock;
import net.mcreator.places.block.RustyCatwalkSlabBlock;
import net.mcreator.places.block.RustyCatwalkStairsBlock;
import net.mcreator.places.block.RustyCorrugatedMetalBlock;
import net.mcreator.places.block.RustyCorrugatedMetalSlabBlock;
import net.mcreator.places.block.RustyCorrugatedMetalStairsBlock;
import net.mcreator.places.block.RustyDoorBlock;
import net.mcreator.places.block.RustyDoubleDiagonalSupportBlock;
import net.mcreator.places.block.RustyGrateBarsBlock;
import net.mcreator.places.block.RustyGrateBlock;
import net.mcreator.places.block.RustyGrateSlabBlock;
import net.mcreator.places.block.RustyGrateStairsBlock;
import net.mcreator.places.block.RustyIBeamBlock;
import net.mcreator.places.block.RustyMetalBlockBlock;
import net.mcreator.places.block.RustyPillarBlock;
import net.mcreator.places.block.RustyScaffoldBlock;
import net.mcreator.places.block.RustyTrapdoorBlock;
import net.mcreator.places.block.ShelfSupportBlock;
import net.mcreator.places.block.ShortAntennaBlock;
import net.mcreator.places.block.SkyCloudWallpaperBlock;
import net.mcreator.places.block.SkyCloudWallpaperDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperSlabBlock;
import net.mcreator.places.block.SkyCloudWallpaperSlabDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperStairsBlock;
import net.mcreator.places.block.SkyCloudWallpaperStairsDestructableBlock;
import net.mcreator.places.block.SkyCloudWallpaperWallBlock;
import net.mcreator.places.block.SkyCloudWallpaperWallDestructableBlock;
import net.mcreator.places.block.SkyWallpaperBlock;
import net.mcreator.places.block.SkyWallpaperRegrothBlock;
import net.mcreator.places.block.SkyWallpaperSlabBlock;
import net.mcreator.places.block.SkyWallpaperStairsBlock;
import net.mcreator.places.block.SkyWallpaperTaintBlock;
import net.mcreator.places.block.SkyWallpaperTaintUpBlock;
import net.mcreator.places.block.SkyWallpaperWallBlock;
import net.mcreator.places.block.SkyWallpaperWoodBlock;
import net.mcreator.places.block.SmallRoomPlacerBlock;
import net.mcreator.places.block.SmoothAluminiumBlock;
import net.mcreator.places.block.SmoothAluminiumSlabBlock;
import net.mcreator.places.block.SmoothAluminiumStairsBlock;
import net.mcreator.places.block.SmoothIndustrialMetalBlock;
import net.mcreator.places.block.SmoothIndustrialMetalSlabBlock;
import net.mcreator.places.block.SmoothIndustrialMetalStairsBlock;
import net.mcreator.places.block.SmoothIronBlock;
import net.mcreator.places.block.SmoothIronSlabBlock;
import net.mcreator.places.block.SmoothIronStairsBlock;
import net.mcreator.places.block.SmoothRustyMetalBlock;
import net.mcreator.places.block.SmoothRustyMetalSlabBlock;
import net.mcreator.places.block.SmoothRustyMetalStairsBlock;
import net.mcreator.places.block.SnowySkyBlockBlock;
import net.mcreator.places.block.SnowyWindowBlock;
import net.mcreator.places.block.StartRoomPlacerBlock;
import net.mcreator.places.block.StickyNotesBlock;
import net.mcreator.places.block.StopSignBlock;
import net.mcreator.places.block.StructureBlockBlockBlock;
import net.mcreator.places.block.StructureBlockLampBlock;
import net.mcreator.places.block.StructureBlockPillarBlock;
import net.mcreator.places.block.StructureBlockSlabBlock;
import net.mcreator.places.block.StructureBlockStairsBlock;
import net.mcreator.places.block.StructureBlockTilesBlock;
import net.mcreator.places.block.StructureBlockTilesSlabBlock;
import net.mcreator.places.block.StructureBlockTilesStairsBlock;
import net.mcreator.places.block.StructureBlockTilesWallBlock;
import net.mcreator.places.block.StructureBlockWallBlock;
import net.mcreator.places.block.StructureBridgePlacerBlock;
import net.mcreator.places.block.StructureCrystalBlock;
import net.mcreator.places.block.StructureCrystalTallBlock;
import net.mcreator.places.block.StructureShardBlockBlock;
import net.mcreator.places.block.TaintGrowthBlock;
import net.mcreator.places.block.TaintRegrowthBlock;
import net.mcreator.places.block.TaintedDarkOakPlanksBlock;
import net.mcreator.places.block.TaintedGrayMoistCarpetBlock;
import net.mcreator.places.block.TaintedMoistCarpetBlock;
import net.mcreator.places.block.TaintedReinforcedConcreteBlock;
import net.mcreator.places.block.TallDryFlowerBlock;
import net.mcreator.places.block.TapeBlockBlock;
import net.mcreator.places.block.TapeBlockPlusBlock;
import net.mcreator.places.block.TheEndPortalBlock;
import net.mcreator.places.block.TimedBlockBlock;
import net.mcreator.places.block.TimedBlockOnBlock;
import net.mcreator.places.block.TowerEdgePlacerBlock;
import net.mcreator.places.block.TowerPlacerBlock;
import net.mcreator.places.block.TraficConeBlock;
import net.mcreator.places.block.TrashBlock;
import net.mcreator.places.block.TrashbagBlock;
import net.mcreator.places.block.TrashbagEmptyBlock;
import net.mcreator.places.block.TrimmingPannelBlock;
import net.mcreator.places.block.TunnelPlacerBlock;
import net.mcreator.places.block.TvAntennaBlock;
import net.mcreator.places.block.UnlockedIronDoorBlock;
import net.mcreator.places.block.UnlockedIronTrapdoorBlock;
import net.mcreator.places.block.UnlockedMetalDoorBlock;
import net.mcreator.places.block.VaporPalmCrownBlock;
import net.mcreator.places.block.VaporPalmLeafBlock;
import net.mcreator.places.block.VaporPalmLogBlock;
import net.mcreator.places.block.VaporPalmSaplingBlock;
import net.mcreator.places.block.VaporPalmStemBlock;
import net.mcreator.places.block.VeinBlock;
import net.mcreator.places.block.VendingBottomBlock;
import net.mcreator.places.block.VendingTopBlock;
import net.mcreator.places.block.VentBlock;
import net.mcreator.places.block.VerticalTrimmingPannelBlock;
import net.mcreator.places.block.WallCautionSignBlock;
import net.mcreator.places.block.WalleperBodyBlock;
import net.mcreator.places.block.WalleperHeadBlock;
import net.mcreator.places.block.WalleperLegsBlock;
import net.mcreator.places.block.WarpTunnelPortalBlock;
import net.mcreator.places.block.WaxedExposedPipeBlock;
import net.mcreator.places.block.WaxedExposedPipingBlockBlock;
import net.mcreator.places.block.WaxedOxidizedPipeBlock;
import net.mcreator.places.block.WaxedOxidizedPipingBlockBlock;
import net.mcreator.places.block.WaxedPipeBlock;
import net.mcreator.places.block.WaxedPipingBlockBlock;
import net.mcreator.places.block.WaxedWeatheredPipeBlock;
import net.mcreator.places.block.WaxedWeatheredPipingBlockBlock;
import net.mcreator.places.block.WaxedWhiteWeatheringCementBlock;
import net.mcreator.places.block.WeatheredCementBlock;
import net.mcreator.places.block.WeatheredCementRegrowingBlock;
import net.mcreator.places.block.WeatheredPipeBlock;
import net.mcreator.places.block.WeatheredPipingBlockBlock;
import net.mcreator.places.block.WeatheredWhiteCementBlock;
import net.mcreator.places.block.WeatheringCementBlock;
import net.mcreator.places.block.WeatheringCementRegrowingBlock;
import net.mcreator.places.block.WeatheringCementUnwaxedBlock;
import net.mcreator.places.block.WhiteCementBlock;
import net.mcreator.places.block.WhiteCementPillarBlock;
import net.mcreator.places.block.WhiteCementRegrowingBlock;
import net.mcreator.places.block.WhiteCementSlabBlock;
import net.mcreator.places.block.WhiteCementStairsBlock;
import net.mcreator.places.block.WhiteCementTileSlabBlock;
import net.mcreator.places.block.WhiteCementTileStairsBlock;
import net.mcreator.places.block.WhiteCementTileWallBlock;
import net.mcreator.places.block.WhiteCementTilesBlock;
import net.mcreator.places.block.WhiteCementUnwaxedBlock;
import net.mcreator.places.block.WhiteCementWallBlock;
import net.mcreator.places.block.WhiteColdSmallRoomPlacerBlock;
import net.mcreator.places.block.WhiteDoorBlock;
import net.mcreator.places.block.WhiteLightSmallRoomPlacerBlock;
import net.mcreator.places.block.WhitePicketFenceBlock;
import net.mcreator.places.block.WhitePlasticPlanksBlock;
import net.mcreator.places.block.WhitePlasticPlanksPillarBlock;
import net.mcreator.places.block.WhitePlasticPlanksSlabBlock;
import net.mcreator.places.block.WhitePlasticPlanksStairsBlock;
import net.mcreator.places.block.WhitePolishedCementBlock;
import net.mcreator.places.block.WhitePolishedCementSlabBlock;
import net.mcreator.places.block.WhitePolishedCementStairsBlock;
import net.mcreator.places.block.WhitePolishedCementWallBlock;
import net.mcreator.places.block.WhiteSkyBlockBlock;
import net.mcreator.places.block.WhiteSkyBlockBreakableBlock;
import net.mcreator.places.block.WhiteSmallRoomPlacerBlock;
import net.mcreator.places.block.WhiteStripesWallpaperWoodBlock;
import net.mcreator.places.block.WhiteTrapdoorBlock;
import net.mcreator.places.block.WhiteWallpaperABlock;
import net.mcreator.places.block.WhiteWallpaperASlabBlock;
import net.mcreator.places.block.WhiteWallpaperAStairsBlock;
import net.mcreator.places.block.WhiteWallpaperAWallBlock;
import net.mcreator.places.block.WhiteWallpaperAWoodBlock;
import net.mcreator.places.block.WhiteWallpaperBlock;
import net.mcreator.places.block.WhiteWallpaperDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperRegrothBlock;
import net.mcreator.places.block.WhiteWallpaperSlabBlock;
import net.mcreator.places.block.WhiteWallpaperSlabDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperStairsBlock;
import net.mcreator.places.block.WhiteWallpaperStairsDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperStripesBlock;
import net.mcreator.places.block.WhiteWallpaperStripesSlabBlock;
import net.mcreator.places.block.WhiteWallpaperStripesStairsBlock;
import net.mcreator.places.block.WhiteWallpaperStripesWallBlock;
import net.mcreator.places.block.WhiteWallpaperTaintBlock;
import net.mcreator.places.block.WhiteWallpaperTaintStripesBlock;
import net.mcreator.places.block.WhiteWallpaperTaintUpBlock;
import net.mcreator.places.block.WhiteWallpaperTaintUpStripesBlock;
import net.mcreator.places.block.WhiteWallpaperWallBlock;
import net.mcreator.places.block.WhiteWallpaperWallDestructableBlock;
import net.mcreator.places.block.WhiteWallpaperWoodBlock;
import net.mcreator.places.block.WhiteWallpaperWoodDestructableBlock;
import net.mcreator.places.block.WhiteWeatheringCementBlock;
import net.mcreator.places.block.WireBlockBlock;
import net.mcreator.places.block.WiringBlock;
import net.mcreator.places.block.WoodWindowDoorBlock;
import net.mcreator.places.block.WoodWindowPaneBlock;
import net.mcreator.places.block.WoodWindowTrapdoorBlock;
import net.mcreator.places.block.WovenBrownCarpetBlock;
import net.mcreator.places.block.WovenBrownCarpetSlabBlock;
import net.mcreator.places.block.WovenBrownCarpetStairsBlock;
import net.mcreator.places.block.WovenLeatherBlock;
import net.mcreator.places.block.WovenLeatherSlabBlock;
import net.mcreator.places.block.WovenLeatherStairsBlock;
import net.mcreator.places.block.YellowBigWallpaperBlock;
import net.mcreator.places.block.YellowBigWallpaperSlabBlock;
import net.mcreator.places.block.YellowBigWallpaperStairsBlock;
import net.mcreator.places.block.YellowBigWallpaperWallBlock;
import net.mcreator.places.block.YellowBigWallpaperWoodBlock;
import net.mcreator.places.block.YellowCircleWallpaperBlock;
import net.mcreator.places.block.YellowCircleWallpaperSlabBlock;
import net.mcreator.places.block.YellowCircleWallpaperStairsBlock;
import net.mcreator.places.block.YellowCircleWallpaperWallBlock;
import net.mcreator.places.block.YellowCircleWallpaperWoodBlock;
import net.mcreator.places.block.YellowCreepyWallpaperBlock;
import net.mcreator.places.block.YellowCreepyWallpaperSlabBlock;
import net.mcreator.places.block.YellowCreepyWallpaperStairsBlock;
import net.mcreator.places.block.YellowCreepyWallpaperWallBlock;
import net.mcreator.places.block.YellowCreepyWallpaperWoodBlock;
import net.mcreator.places.block.YellowDotsWallpaperBlock;
import net.mcreator.places.block.YellowDotsWallpaperSlabBlock;
import net.mcreator.places.block.YellowDotsWallpaperStairsBlock;
import net.mcreator.places.block.YellowDotsWallpaperWallBlock;
import net.mcreator.places.block.YellowDotsWallpaperWoodBlock;
import net.mcreator.places.block.YellowMossyPlasticobbleBlock;
import net.mcreator.places.block.YellowPlasticBlockBlock;
import net.mcreator.places.block.YellowStripesWallpaperBlock;
import net.mcreator.places.block.YellowStripesWallpaperSlabBlock;
import net.mcreator.places.block.YellowStripesWallpaperStairsBlock;
import net.mcreator.places.block.YellowStripesWallpaperWallBlock;
import net.mcreator.places.block.YellowStripesWallpaperWoodBlock;
import net.mcreator.places.block.YellowTaintDotsBlock;
import net.mcreator.places.block.YellowTaintDotsUpBlock;
import net.mcreator.places.block.YellowTaintSmearBlock;
import net.mcreator.places.block.YellowTaintSmearUpBlock;
import net.mcreator.places.block.YellowWallpaperABlock;
import net.mcreator.places.block.YellowWallpaperASlabBlock;
import net.mcreator.places.block.YellowWallpaperAStairsBlock;
import net.mcreator.places.block.YellowWallpaperATaintBlock;
import net.mcreator.places.block.YellowWallpaperATaintupBlock;
import net.mcreator.places.block.YellowWallpaperAWallBlock;
import net.mcreator.places.block.YellowWallpaperAWoodBlock;
import net.mcreator.places.block.YellowWallpaperAWoodDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowBlock;
import net.mcreator.places.block.YellowWallpaperArrowDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowSlabBlock;
import net.mcreator.places.block.YellowWallpaperArrowSlabDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowStairsBlock;
import net.mcreator.places.block.YellowWallpaperArrowStairsDestructableBlock;
import net.mcreator.places.block.YellowWallpaperArrowWallBlock;
import net.mcreator.places.block.YellowWallpaperArrowWallDestructbleBlock;
import net.mcreator.places.block.YellowWallpaperBlankBlock;
import net.mcreator.places.block.YellowWallpaperBlankSlabBlock;
import net.mcreator.places.block.YellowWallpaperBlankStairsBlock;
import net.mcreator.places.block.YellowWallpaperBlankWallBlock;
import net.mcreator.places.block.YellowWallpaperBlankWoodBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsSlabBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsStairsBlock;
import net.mcreator.places.block.YellowWallpaperDiagonalsWallBlock;
import net.mcreator.places.block.YellowWallpaperDotsBlock;
import net.mcreator.places.block.YellowWallpaperDotsSlabBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallSlabBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallStairsBlock;
import net.mcreator.places.block.YellowWallpaperDotsSmallWallBlock;
import net.mcreator.places.block.YellowWallpaperDotsStairsBlock;
import net.mcreator.places.block.YellowWallpaperDotsWallBlock;
import net.mcreator.places.block.YellowWallpaperDotsWoodBlock;
import net.mcreator.places.block.YellowWallpaperRegrothBlock;
import net.mcreator.places.block.YellowWallpaperSmallDotsWoodBlock;
import net.mcreator.places.block.YellowWallpaperSmearedBlock;
import net.mcreator.places.block.YellowWallpaperSmearedSlabBlock;
import net.mcreator.places.block.YellowWallpaperSmearedStairsBlock;
import net.mcreator.places.block.YellowWallpaperSmearedWallBlock;
import net.mcreator.places.block.YellowWallpaperSmearedWoodBlock;
import net.mcreator.places.block.YellowWallpaperStripesBlock;
import net.mcreator.places.block.YellowWallpaperStripesSlabBlock;
import net.mcreator.places.block.YellowWallpaperStripesStairsBlock;
import net.mcreator.places.block.YellowWallpaperStripesWallBlock;
import net.mcreator.places.block.YellowWallpaperStripesWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the block register and the deferred registrations of the mod's blocks.
 */
public class PlacesModBlocks {
	/**
	 * Created with the namespace "places", which becomes the first half of every id registered
	 * below. Java runs static initialisers in textual order, so this field has to stay above all
	 * entries: an entry moved before it would call register on a still-null field and throw while
	 * the class loads. Nothing is created when this field is built; entries only come into
	 * existence after the register is handed the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("places");
	/**
	 * Every entry follows this shape: register takes the id path and a constructor reference,
	 * stores the reference, and hands back a DeferredBlock at once. No block object exists yet at
	 * this point; the constructor runs when the block registry is filled, and every later get() on
	 * the handle returns that same registered instance. Because the field is typed
	 * DeferredBlock<Block>, get() yields a plain Block, so code that needs members of
	 * BlackBarrierBlock itself must cast the resolved value.
	 */
	public static final DeferredBlock<Block> BLACK_BARRIER = REGISTRY.register("black_barrier", BlackBarrierBlock::new);
	/**
	 * The id path is checked as a resource location when register builds the entry, which happens
	 * during class initialisation; only lowercase letters, digits and the characters _ - . / pass,
	 * so a capital letter or space in a new id would throw before the game reaches registration.
	 */
	public static final DeferredBlock<Block> PLACERTEST = REGISTRY.register("placertest", PlacertestBlock::new);
	/**
	 * The field and id spell "ceiling" while the class is CailingTileBlock. Only the id string
	 * reaches the game, saves and data files, so models, loot tables and translations for this
	 * block are looked up under ceiling_tile. CAILING_TILE_BLOCK further down is a different id
	 * with a different class, not another name for this block.
	 */
	public static final DeferredBlock<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CailingTileBlock::new);
	/**
	 * CEILING_LIGHT, CEILING_LIGHT_OFF and BROKEN_LIGHT are three independent registrations with
	 * three classes. Since each is its own Block, a placed light can only change between these
	 * looks by having the block at its position replaced with one of the others; nothing in this
	 * file links them.
	 */
	public static final DeferredBlock<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", CailingLightBlock::new);
	public static final DeferredBlock<Block> CEILING_LIGHT_OFF = REGISTRY.register("ceiling_light_off", CeilingLightOffBlock::new);
	public static final DeferredBlock<Block> BROKEN_LIGHT = REGISTRY.register("broken_light", BrokenLightBlock::new);
	/**
	 * Saved chunks record blocks by these ids, so renaming an existing id string detaches every
	 * already placed copy of that block from this entry; the Java field name, by contrast, can be
	 * renamed freely because only code refers to it.
	 */
	public static final DeferredBlock<Block> METAL_SUPPORT = REGISTRY.register("metal_support", MetalSupportBlock::new);
	public static final DeferredBlock<Block> METAL_PANEL = REGISTRY.register("metal_panel", MetalPanelBlock::new);
	/**
	 * The yellow wallpaper sets here follow a base, slab, stairs, wall layout, each shape a
	 * distinct id ending in _slab, _stairs or _wall. The suffix is only part of the id text; which
	 * kind of block each entry really is comes from the class passed in, not from the name.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS = REGISTRY.register("yellow_wallpaper_dots", YellowWallpaperDotsBlock::new);
	/**
	 * The regroth entry sits beside the base dots wallpaper but is an unrelated registration as
	 * far as this file goes: separate id, separate class, no shared state held here.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_REGROTH = REGISTRY.register("yellow_wallpaper_regroth", YellowWallpaperRegrothBlock::new);
	/**
	 * Ids must be unique within this register; registering the same path twice makes register
	 * throw, so a copied line whose string was not changed stops the class from loading rather
	 * than silently replacing the earlier block.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SLAB = REGISTRY.register("yellow_wallpaper_dots_slab", YellowWallpaperDotsSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_STAIRS = REGISTRY.register("yellow_wallpaper_dots_stairs", YellowWallpaperDotsStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_WALL = REGISTRY.register("yellow_wallpaper_dots_wall", YellowWallpaperDotsWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED = REGISTRY.register("yellow_wallpaper_smeared", YellowWallpaperSmearedBlock::new);
	/**
	 * The id and field say manilla_wallpaper, but the block is built by YellowWallpaperArrowBlock,
	 * and the slab, stairs and wall entries that follow use the matching YellowWallpaperArrow
	 * classes. Data files key on the manilla_wallpaper ids while Java code reaches these blocks
	 * through the MANILLA_WALLPAPER fields, so searching for a field named after the class finds
	 * nothing.
	 */
	public static final DeferredBlock<Block> MANILLA_WALLPAPER = REGISTRY.register("manilla_wallpaper", YellowWallpaperArrowBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_SLAB = REGISTRY.register("manilla_wallpaper_slab", YellowWallpaperArrowSlabBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_STAIRS = REGISTRY.register("manilla_wallpaper_stairs", YellowWallpaperArrowStairsBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WALL = REGISTRY.register("manilla_wallpaper_wall", YellowWallpaperArrowWallBlock::new);
	/**
	 * The smeared set's slab, stairs and wall are registered apart from YELLOW_WALLPAPER_SMEARED
	 * itself; the position of a line in this list has no effect on the id it receives, so related
	 * entries need not be adjacent.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_SLAB = REGISTRY.register("yellow_wallpaper_smeared_slab", YellowWallpaperSmearedSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_STAIRS = REGISTRY.register("yellow_wallpaper_smeared_stairs", YellowWallpaperSmearedStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_WALL = REGISTRY.register("yellow_wallpaper_smeared_wall", YellowWallpaperSmearedWallBlock::new);
	/**
	 * Diagonals follows the same four-shape layout as the other yellow wallpaper sets, one class
	 * per shape.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS = REGISTRY.register("yellow_wallpaper_diagonals", YellowWallpaperDiagonalsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_SLAB = REGISTRY.register("yellow_wallpaper_diagonals_slab", YellowWallpaperDiagonalsSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_STAIRS = REGISTRY.register("yellow_wallpaper_diagonals_stairs", YellowWallpaperDiagonalsStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DIAGONALS_WALL = REGISTRY.register("yellow_wallpaper_diagonals_wall", YellowWallpaperDiagonalsWallBlock::new);
	/**
	 * The moist carpet set has a base, slab and stairs but no wall entry, so a placed wall of this
	 * material cannot come from this register.
	 */
	public static final DeferredBlock<Block> MOIST_CARPET = REGISTRY.register("moist_carpet", MoistCarpetBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_SLAB = REGISTRY.register("moist_carpet_slab", MoistCarpetSlabBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_STAIRS = REGISTRY.register("moist_carpet_stairs", MoistCarpetStairsBlock::new);
	/**
	 * The three puddle entries differ only by the suffixes _1 and _2 and by class; the digits are
	 * plain characters of the id, not a value that any shown code reads.
	 */
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE = REGISTRY.register("moist_carpet_puddle", MoistCarpetPuddleBlock::new);
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE_1 = REGISTRY.register("moist_carpet_puddle_1", MoistCarpetPuddle1Block::new);
	public static final DeferredBlock<Block> MOIST_CARPET_PUDDLE_2 = REGISTRY.register("moist_carpet_puddle_2", MoistCarpetPuddle2Block::new);
	/**
	 * cailing_tile_block and its slab and stairs keep the "cailing" spelling inside the id itself,
	 * unlike CEILING_TILE above, so resource files for these three must be named with cailing_.
	 */
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK = REGISTRY.register("cailing_tile_block", CailingTileBlockBlock::new);
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK_SLAB = REGISTRY.register("cailing_tile_block_slab", CailingTileBlockSlabBlock::new);
	public static final DeferredBlock<Block> CAILING_TILE_BLOCK_STAIRS = REGISTRY.register("cailing_tile_block_stairs", CailingTileBlockStairsBlock::new);
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	/**
	 * TRASHBAG here and TRASHBAG_EMPTY further down are two ids with two classes; turning one into
	 * the other in a world means replacing the block.
	 */
	public static final DeferredBlock<Block> TRASHBAG = REGISTRY.register("trashbag", TrashbagBlock::new);
	/**
	 * The "a" wallpaper set has its taint, taintup and wood variants registered later in the list;
	 * ordering here only affects readability.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A = REGISTRY.register("yellow_wallpaper_a", YellowWallpaperABlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_SLAB = REGISTRY.register("yellow_wallpaper_a_slab", YellowWallpaperASlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_STAIRS = REGISTRY.register("yellow_wallpaper_a_stairs", YellowWallpaperAStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WALL = REGISTRY.register("yellow_wallpaper_a_wall", YellowWallpaperAWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES = REGISTRY.register("yellow_wallpaper_stripes", YellowWallpaperStripesBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_SLAB = REGISTRY.register("yellow_wallpaper_stripes_slab", YellowWallpaperStripesSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_STAIRS = REGISTRY.register("yellow_wallpaper_stripes_stairs", YellowWallpaperStripesStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_WALL = REGISTRY.register("yellow_wallpaper_stripes_wall", YellowWallpaperStripesWallBlock::new);
	/**
	 * dots_small keeps "small" after "dots" in these four ids, while the matching wood entry
	 * further down is yellow_wallpaper_small_dots_wood with the words the other way round, so
	 * resource names must follow each id exactly.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL = REGISTRY.register("yellow_wallpaper_dots_small", YellowWallpaperDotsSmallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_SLAB = REGISTRY.register("yellow_wallpaper_dots_small_slab", YellowWallpaperDotsSmallSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_STAIRS = REGISTRY.register("yellow_wallpaper_dots_small_stairs", YellowWallpaperDotsSmallStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_SMALL_WALL = REGISTRY.register("yellow_wallpaper_dots_small_wall", YellowWallpaperDotsSmallWallBlock::new);
	/**
	 * PALLET through PAPER_STACK_TALL are standalone decor registrations; each id maps to exactly
	 * one class and none depends on another entry.
	 */
	public static final DeferredBlock<Block> PALLET = REGISTRY.register("pallet", PalletBlock::new);
	/**
	 * The stairs entry here is drywall_stair, singular, built by DrywallStairBlock; most other
	 * sets use _stairs, so any code or data that builds an id by appending a fixed suffix would
	 * miss this one.
	 */
	public static final DeferredBlock<Block> DRYWALL = REGISTRY.register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> DRYWALL_SLAB = REGISTRY.register("drywall_slab", DrywallSlabBlock::new);
	public static final DeferredBlock<Block> DRYWALL_STAIR = REGISTRY.register("drywall_stair", DrywallStairBlock::new);
	public static final DeferredBlock<Block> DRYWALL_WALL = REGISTRY.register("drywall_wall", DrywallWallBlock::new);
	/**
	 * CARDBOARD and CARDBOARD_BLOCK are distinct ids, cardboard and cardboard_block, with
	 * different classes; the second heads its own slab, stairs and wall set.
	 */
	public static final DeferredBlock<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_SLAB = REGISTRY.register("cardboard_block_slab", CardboardBlockSlabBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_STAIRS = REGISTRY.register("cardboard_block_stairs", CardboardBlockStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK_WALL = REGISTRY.register("cardboard_block_wall", CardboardBlockWallBlock::new);
	/**
	 * The cardboard box has a full and an empty form, and so does the box slab registered a few
	 * entries later; each form is a separate block, so emptying one in a world means swapping
	 * blocks at that position.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	/**
	 * Doors and trapdoors are registered the same way as plain cubes; door halves and open states
	 * live in the block class's state properties, not in extra entries here.
	 */
	public static final DeferredBlock<Block> CARDBOARD_DOOR = REGISTRY.register("cardboard_door", CardboardDoorBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_TRAPDOOR = REGISTRY.register("cardboard_trapdoor", CardboardTrapdoorBlock::new);
	public static final DeferredBlock<Block> DUCT = REGISTRY.register("duct", DuctBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> FIBERGLASS = REGISTRY.register("fiberglass", FiberglassBlock::new);
	public static final DeferredBlock<Block> INSULATION = REGISTRY.register("insulation", InsulationBlock::new);
	public static final DeferredBlock<Block> INSULATION_SLAB = REGISTRY.register("insulation_slab", InsulationSlabBlock::new);
	/**
	 * HANGING_WIRES and HANGING_WIRES_BOTTOM are separate ids; any rule that the bottom piece must
	 * sit under the top one belongs to their classes.
	 */
	public static final DeferredBlock<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", HangingWiresBlock::new);
	public static final DeferredBlock<Block> HANGING_WIRES_BOTTOM = REGISTRY.register("hanging_wires_bottom", HangingWiresBottomBlock::new);
	public static final DeferredBlock<Block> WIRING = REGISTRY.register("wiring", WiringBlock::new);
	public static final DeferredBlock<Block> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbBlock::new);
	/**
	 * Registered away from CARDBOARD_BOX; the gap in the list changes nothing about the id.
	 */
	public static final DeferredBlock<Block> CARDBOARD_BOX_SLAB = REGISTRY.register("cardboard_box_slab", CardboardBoxSlabBlock::new);
	public static final DeferredBlock<Block> PAPER_STACK = REGISTRY.register("paper_stack", PaperStackBlock::new);
	public static final DeferredBlock<Block> PAPER_STACK_TALL = REGISTRY.register("paper_stack_tall", PaperStackTallBlock::new);
	/**
	 * carpet_regroth is the first of many regroth and regrowing entries; each is its own block and
	 * class, and this file holds no link from a regroth block to the block it is named after.
	 */
	public static final DeferredBlock<Block> CARPET_REGROTH = REGISTRY.register("carpet_regroth", CarpetRegrothBlock::new);
	/**
	 * EXIT_SIGN and EXIT_SIGN_GLOW are two registrations, so a glowing and a plain exit sign are
	 * different blocks rather than one block with a lit state.
	 */
	public static final DeferredBlock<Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	public static final DeferredBlock<Block> EXIT_SIGN_GLOW = REGISTRY.register("exit_sign_glow", ExitSignGlowBlock::new);
	public static final DeferredBlock<Block> MOLDY_CARPET = REGISTRY.register("moldy_carpet", MoldyCarpetBlock::new);
	public static final DeferredBlock<Block> MOLD_SPROUT = REGISTRY.register("mold_sprout", MoldSproutBlock::new);
	/**
	 * reinforced_concrete starts a set whose slab, stairs and wall, and a parallel _destructable
	 * set, are registered further down.
	 */
	public static final DeferredBlock<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", ReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETE_REGROTH = REGISTRY.register("concrete_regroth", ConcreteRegrothBlock::new);
	public static final DeferredBlock<Block> GLASS_TRASH = REGISTRY.register("glass_trash", GlassTrashBlock::new);
	public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> MULCH = REGISTRY.register("mulch", MulchBlock::new);
	/**
	 * The flicker on and off forms are separate blocks, so whatever alternates them has to replace
	 * one block with the other at the same position; each keeps its own id in saves.
	 */
	public static final DeferredBlock<Block> CAILING_LIGHT_FLICKER_ON = REGISTRY.register("cailing_light_flicker_on", CailingLightFlickerOnBlock::new);
	public static final DeferredBlock<Block> CAILING_LIGHT_FLICKER_OFF = REGISTRY.register("cailing_light_flicker_off", CailingLightFlickerOffBlock::new);
	/**
	 * ILLUMINATOR and ILLUMINATOR_OFF follow the same on/off pattern: one id per look.
	 */
	public static final DeferredBlock<Block> ILLUMINATOR = REGISTRY.register("illuminator", IlluminatorBlock::new);
	public static final DeferredBlock<Block> ILLUMINATOR_OFF = REGISTRY.register("illuminator_off", IlluminatorOffBlock::new);
	/**
	 * Mold, taint and sprout entries here are ordinary registrations; whether any of them spreads
	 * is decided in their classes, and this file schedules nothing.
	 */
	public static final DeferredBlock<Block> BLACK_MOLD = REGISTRY.register("black_mold", BlackMoldBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_TAINT = REGISTRY.register("yellow_wallpaper_a_taint", YellowWallpaperATaintBlock::new);
	public static final DeferredBlock<Block> TAINTED_MOIST_CARPET = REGISTRY.register("tainted_moist_carpet", TaintedMoistCarpetBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD_SPROUT = REGISTRY.register("black_mold_sprout", BlackMoldSproutBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WOOD = REGISTRY.register("yellow_wallpaper_a_wood", YellowWallpaperAWoodBlock::new);
	/**
	 * The id is yellow_wallpaper_a_taintup, with no underscore before "up", while the white, sky,
	 * green and other taint sets use _taint_up; resource files must match each spelling as
	 * written.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_TAINTUP = REGISTRY.register("yellow_wallpaper_a_taintup", YellowWallpaperATaintupBlock::new);
	public static final DeferredBlock<Block> TAINT_REGROWTH = REGISTRY.register("taint_regrowth", TaintRegrowthBlock::new);
	public static final DeferredBlock<Block> TAINT_GROWTH = REGISTRY.register("taint_growth", TaintGrowthBlock::new);
	/**
	 * The yellow taint dots and smear entries each come as a plain and an _up id, four blocks in
	 * all, each with its own class.
	 */
	public static final DeferredBlock<Block> YELLOW_TAINT_DOTS = REGISTRY.register("yellow_taint_dots", YellowTaintDotsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_DOTS_UP = REGISTRY.register("yellow_taint_dots_up", YellowTaintDotsUpBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_SMEAR = REGISTRY.register("yellow_taint_smear", YellowTaintSmearBlock::new);
	public static final DeferredBlock<Block> YELLOW_TAINT_SMEAR_UP = REGISTRY.register("yellow_taint_smear_up", YellowTaintSmearUpBlock::new);
	/**
	 * These wood-suffixed yellow wallpaper entries are registered apart from their wallpaper sets;
	 * the _wood suffix is only text in the id.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOTS_WOOD = REGISTRY.register("yellow_wallpaper_dots_wood", YellowWallpaperDotsWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMALL_DOTS_WOOD = REGISTRY.register("yellow_wallpaper_small_dots_wood", YellowWallpaperSmallDotsWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STRIPES_WOOD = REGISTRY.register("yellow_wallpaper_stripes_wood", YellowWallpaperStripesWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SMEARED_WOOD = REGISTRY.register("yellow_wallpaper_smeared_wood", YellowWallpaperSmearedWoodBlock::new);
	/**
	 * cailing_tile_empty uses the "cailing" spelling like CAILING_TILE_BLOCK, not "ceiling" like
	 * CEILING_TILE.
	 */
	public static final DeferredBlock<Block> CAILING_TILE_EMPTY = REGISTRY.register("cailing_tile_empty", CailingTileEmptyBlock::new);
	/**
	 * Legs, body and head are three separate ids and classes. Nothing in this file joins them into
	 * one figure; whether they stack, face together or break together depends entirely on their
	 * classes.
	 */
	public static final DeferredBlock<Block> WALLEPER_LEGS = REGISTRY.register("walleper_legs", WalleperLegsBlock::new);
	public static final DeferredBlock<Block> WALLEPER_BODY = REGISTRY.register("walleper_body", WalleperBodyBlock::new);
	public static final DeferredBlock<Block> WALLEPER_HEAD = REGISTRY.register("walleper_head", WalleperHeadBlock::new);
	public static final DeferredBlock<Block> CREEPY_WALLPAPER = REGISTRY.register("creepy_wallpaper", CreepyWallpaperBlock::new);
	public static final DeferredBlock<Block> CREEPY_WALLPAPER_WOOD = REGISTRY.register("creepy_wallpaper_wood", CreepyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_TIED = REGISTRY.register("cardboard_tied", CardboardTiedBlock::new);
	/**
	 * MONITOR, MONITOR_ON and the later MONITOR_WHITE_NOISE give three screen looks as three
	 * separate blocks.
	 */
	public static final DeferredBlock<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final DeferredBlock<Block> MONITOR_ON = REGISTRY.register("monitor_on", MonitorOnBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_EMPTY = REGISTRY.register("cardboard_box_empty", CardboardBoxEmptyBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX_SLAB_EMPTY = REGISTRY.register("cardboard_box_slab_empty", CardboardBoxSlabEmptyBlock::new);
	/**
	 * DOOR_PORTAL and DOOR_PORTAL_CLOSED are separate blocks; closing or opening the portal in a
	 * world means replacing one with the other.
	 */
	public static final DeferredBlock<Block> DOOR_PORTAL = REGISTRY.register("door_portal", DoorPortalBlock::new);
	public static final DeferredBlock<Block> DOOR_PORTAL_CLOSED = REGISTRY.register("door_portal_closed", DoorPortalClosedBlock::new);
	/**
	 * Placer blocks are registered exactly like decor; what a placer builds is decided inside its
	 * class, and registering it here only makes it exist under a places: id.
	 */
	public static final DeferredBlock<Block> START_ROOM_PLACER = REGISTRY.register("start_room_placer", StartRoomPlacerBlock::new);
	public static final DeferredBlock<Block> SMALL_ROOM_PLACER = REGISTRY.register("small_room_placer", SmallRoomPlacerBlock::new);
	/**
	 * The white wallpaper group mixes regroth, taint, taint_up, wood and stripes variants; its
	 * slab, stairs and wall shapes come later in the list.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", WhiteWallpaperBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_REGROTH = REGISTRY.register("white_wallpaper_regroth", WhiteWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT = REGISTRY.register("white_wallpaper_taint", WhiteWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_UP = REGISTRY.register("white_wallpaper_taint_up", WhiteWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WOOD = REGISTRY.register("white_wallpaper_wood", WhiteWallpaperWoodBlock::new);
	/**
	 * The striped white wallpaper has its own taint and taint_up pair, registered as
	 * white_wallpaper_taint_stripes and white_wallpaper_taint_up_stripes with "stripes" at the end
	 * of the id.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES = REGISTRY.register("white_wallpaper_stripes", WhiteWallpaperStripesBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_STRIPES = REGISTRY.register("white_wallpaper_taint_stripes", WhiteWallpaperTaintStripesBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_TAINT_UP_STRIPES = REGISTRY.register("white_wallpaper_taint_up_stripes", WhiteWallpaperTaintUpStripesBlock::new);
	/**
	 * This wood entry puts "stripes" before "wallpaper" in the id, white_stripes_wallpaper_wood,
	 * unlike the white_wallpaper_stripes blocks it sits beside.
	 */
	public static final DeferredBlock<Block> WHITE_STRIPES_WALLPAPER_WOOD = REGISTRY.register("white_stripes_wallpaper_wood", WhiteStripesWallpaperWoodBlock::new);
	/**
	 * big_cloud_wallpaper and the later big_sky_cloud_wallpaper are two different ids with two
	 * classes.
	 */
	public static final DeferredBlock<Block> BIG_CLOUD_WALLPAPER = REGISTRY.register("big_cloud_wallpaper", BigCloudWallpaperBlock::new);
	/**
	 * The sky wallpaper group registers its regroth entry before the base block; order in this
	 * list has no effect on ids or behaviour.
	 */
	public static final DeferredBlock<Block> SKY_WALLPAPER_REGROTH = REGISTRY.register("sky_wallpaper_regroth", SkyWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER = REGISTRY.register("sky_wallpaper", SkyWallpaperBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_TAINT = REGISTRY.register("sky_wallpaper_taint", SkyWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_TAINT_UP = REGISTRY.register("sky_wallpaper_taint_up", SkyWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER = REGISTRY.register("sky_cloud_wallpaper", SkyCloudWallpaperBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_WOOD = REGISTRY.register("sky_wallpaper_wood", SkyWallpaperWoodBlock::new);
	/**
	 * The wood window door, trapdoor and pane are three separate ids; a pane's connections to
	 * neighbours are state of that block, not extra entries.
	 */
	public static final DeferredBlock<Block> WOOD_WINDOW_DOOR = REGISTRY.register("wood_window_door", WoodWindowDoorBlock::new);
	public static final DeferredBlock<Block> WOOD_WINDOW_TRAPDOOR = REGISTRY.register("wood_window_trapdoor", WoodWindowTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOOD_WINDOW_PANE = REGISTRY.register("wood_window_pane", WoodWindowPaneBlock::new);
	/**
	 * ORNAMENT_WOOD and ORNAMENT_LOG are registered a few lines apart but are independent entries.
	 */
	public static final DeferredBlock<Block> ORNAMENT_WOOD = REGISTRY.register("ornament_wood", OrnamentWoodBlock::new);
	public static final DeferredBlock<Block> TRIMMING_PANNEL = REGISTRY.register("trimming_pannel", TrimmingPannelBlock::new);
	public static final DeferredBlock<Block> VERTICAL_TRIMMING_PANNEL = REGISTRY.register("vertical_trimming_pannel", VerticalTrimmingPannelBlock::new);
	public static final DeferredBlock<Block> RED_PILLAR = REGISTRY.register("red_pillar", RedPillarBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WINDOW = REGISTRY.register("dark_oak_window", DarkOakWindowBlock::new);
	public static final DeferredBlock<Block> ORNAMENT_LOG = REGISTRY.register("ornament_log", OrnamentLogBlock::new);
	/**
	 * The green wallpaper group keeps its regroth, taint and taint_up entries here and its slab,
	 * stairs and wall shapes further down.
	 */
	public static final DeferredBlock<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_REGROTH = REGISTRY.register("green_wallpaper_regroth", GreenWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_TAINT = REGISTRY.register("green_wallpaper_taint", GreenWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_TAINT_UP = REGISTRY.register("green_wallpaper_taint_up", GreenWallpaperTaintUpBlock::new);
	/**
	 * Both green_wallpaper_a_wood and fancy_green_wallpaper_a_wood carry the "_a_" part in the id,
	 * while most other wood entries do not.
	 */
	public static final DeferredBlock<Block> GREEN_WALLPAPER_A_WOOD = REGISTRY.register("green_wallpaper_a_wood", GreenWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER = REGISTRY.register("fancy_green_wallpaper", FancyGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_TAINT = REGISTRY.register("fancy_green_wallpaper_taint", FancyGreenWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_TAINT_UP = REGISTRY.register("fancy_green_wallpaper_taint_up", FancyGreenWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_A_WOOD = REGISTRY.register("fancy_green_wallpaper_a_wood", FancyGreenWallpaperAWoodBlock::new);
	/**
	 * The pattern carpet set has base, regroth, slab and stairs entries, each its own class.
	 */
	public static final DeferredBlock<Block> PATTERN_CARPET = REGISTRY.register("pattern_carpet", PatternCarpetBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET_REGROTH = REGISTRY.register("pattern_carpet_regroth", PatternCarpetRegrothBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET_SLAB = REGISTRY.register("pattern_carpet_slab", PatternCarpetSlabBlock::new);
	public static final DeferredBlock<Block> PATTERN_CARPET_STAIRS = REGISTRY.register("pattern_carpet_stairs", PatternCarpetStairsBlock::new);
	/**
	 * Shapes for the green and fancy green wallpapers are registered here, away from their base
	 * blocks; related entries do not need to be adjacent.
	 */
	public static final DeferredBlock<Block> GREEN_WALLPAPER_SLAB = REGISTRY.register("green_wallpaper_slab", GreenWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_STAIRS = REGISTRY.register("green_wallpaper_stairs", GreenWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_WALL = REGISTRY.register("green_wallpaper_wall", GreenWallpaperWallBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_SLAB = REGISTRY.register("fancy_green_wallpaper_slab", FancyGreenWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_STAIRS = REGISTRY.register("fancy_green_wallpaper_stairs", FancyGreenWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_WALL = REGISTRY.register("fancy_green_wallpaper_wall", FancyGreenWallpaperWallBlock::new);
	/**
	 * These manilla_ entries are built from ManillaWallpaper classes, unlike MANILLA_WALLPAPER and
	 * its shapes above, which are built from YellowWallpaperArrow classes.
	 */
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_REGROTH = REGISTRY.register("manilla_wallpaper_regroth", ManillaWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_TAINT = REGISTRY.register("manilla_wallpaper_taint", ManillaWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_TAINT_UP = REGISTRY.register("manilla_wallpaper_taint_up", ManillaWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WOOD = REGISTRY.register("manilla_wallpaper_wood", ManillaWallpaperWoodBlock::new);
	/**
	 * The pool tile set has regroth, taint and taint_up entries here and its slab, stairs and wall
	 * after the red wallpaper entries.
	 */
	public static final DeferredBlock<Block> POOL_TILE = REGISTRY.register("pool_tile", PoolTileBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_REGROTH = REGISTRY.register("pool_tile_regroth", PoolTileRegrothBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_TAINT = REGISTRY.register("pool_tile_taint", PoolTileTaintBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_TAINT_UP = REGISTRY.register("pool_tile_taint_up", PoolTileTaintUpBlock::new);
	/**
	 * The red wallpaper group follows the same layout as the green one: base, regroth, wood, taint
	 * and taint_up here, then shapes further down.
	 */
	public static final DeferredBlock<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", RedWallpaperBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_REGROTH = REGISTRY.register("red_wallpaper_regroth", RedWallpaperRegrothBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_WOOD = REGISTRY.register("red_wallpaper_wood", RedWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_TAINT = REGISTRY.register("red_wallpaper_taint", RedWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_TAINT_UP = REGISTRY.register("red_wallpaper_taint_up", RedWallpaperTaintUpBlock::new);
	/**
	 * The fancy red wallpaper has its own wood, taint and taint_up entries, separate from the
	 * plain red ones.
	 */
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER = REGISTRY.register("fancy_red_wallpaper", FancyRedWallpaperBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WOOD = REGISTRY.register("fancy_red_wallpaper_wood", FancyRedWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_TAINT = REGISTRY.register("fancy_red_wallpaper_taint", FancyRedWallpaperTaintBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_TAINT_UP = REGISTRY.register("fancy_red_wallpaper_taint_up", FancyRedWallpaperTaintUpBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab", PoolTileSlabBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_STAIRS = REGISTRY.register("pool_tile_stairs", PoolTileStairsBlock::new);
	public static final DeferredBlock<Block> POOL_TILE_WALL = REGISTRY.register("pool_tile_wall", PoolTileWallBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_SLAB = REGISTRY.register("red_wallpaper_slab", RedWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_STAIRS = REGISTRY.register("red_wallpaper_stairs", RedWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_WALL = REGISTRY.register("red_wallpaper_wall", RedWallpaperWallBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_SLAB = REGISTRY.register("fancy_red_wallpaper_slab", FancyRedWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_STAIRS = REGISTRY.register("fancy_red_wallpaper_stairs", FancyRedWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WALL = REGISTRY.register("fancy_red_wallpaper_wall", FancyRedWallpaperWallBlock::new);
	/**
	 * STOP_SIGN and the later KEY_STOP_SIGN are separate registrations with separate classes.
	 */
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	public static final DeferredBlock<Block> POLE = REGISTRY.register("pole", PoleBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_SLAB = REGISTRY.register("white_wallpaper_slab", WhiteWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STAIRS = REGISTRY.register("white_wallpaper_stairs", WhiteWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WALL = REGISTRY.register("white_wallpaper_wall", WhiteWallpaperWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_SLAB = REGISTRY.register("white_wallpaper_stripes_slab", WhiteWallpaperStripesSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_STAIRS = REGISTRY.register("white_wallpaper_stripes_stairs", WhiteWallpaperStripesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STRIPES_WALL = REGISTRY.register("white_wallpaper_stripes_wall", WhiteWallpaperStripesWallBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_SLAB = REGISTRY.register("sky_wallpaper_slab", SkyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_STAIRS = REGISTRY.register("sky_wallpaper_stairs", SkyWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> SKY_WALLPAPER_WALL = REGISTRY.register("sky_wallpaper_wall", SkyWallpaperWallBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_SLAB = REGISTRY.register("sky_cloud_wallpaper_slab", SkyCloudWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_STAIRS = REGISTRY.register("sky_cloud_wallpaper_stairs", SkyCloudWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_WALL = REGISTRY.register("sky_cloud_wallpaper_wall", SkyCloudWallpaperWallBlock::new);
	/**
	 * Shelf support, scaffolding, file cabinet and curtain pieces are independent decor blocks;
	 * CURTAIN_BOTTOM is not tied to CURTAIN by anything in this file.
	 */
	public static final DeferredBlock<Block> SHELF_SUPPORT = REGISTRY.register("shelf_support", ShelfSupportBlock::new);
	public static final DeferredBlock<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", MetalScaffoldingBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET = REGISTRY.register("file_cabinet", FileCabinetBlock::new);
	public static final DeferredBlock<Block> CURTAIN = REGISTRY.register("curtain", CurtainBlock::new);
	public static final DeferredBlock<Block> CURTAIN_BOTTOM = REGISTRY.register("curtain_bottom", CurtainBottomBlock::new);
	/**
	 * tape_block and the later block_of_tape and tape_block_plus are three distinct ids, each with
	 * its own class.
	 */
	public static final DeferredBlock<Block> TAPE_BLOCK = REGISTRY.register("tape_block", TapeBlockBlock::new);
	public static final DeferredBlock<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeBlock::new);
	/**
	 * tainted_reinforced_concrete is its own block, separate from REINFORCED_CONCRETE.
	 */
	public static final DeferredBlock<Block> TAINTED_REINFORCED_CONCRETE = REGISTRY.register("tainted_reinforced_concrete", TaintedReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> TRASHBAG_EMPTY = REGISTRY.register("trashbag_empty", TrashbagEmptyBlock::new);
	public static final DeferredBlock<Block> REST_SIGN = REGISTRY.register("rest_sign", RestSignBlock::new);
	/**
	 * The destructable arrow set uses yellow_wallpaper_arrow_ ids, matching its class names,
	 * whereas the blocks built from the plain YellowWallpaperArrow classes are registered as
	 * manilla_wallpaper ids. Anyone matching a block to its destructable counterpart by name
	 * therefore has to go by class, not by id prefix.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_destructable", YellowWallpaperArrowDestructableBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_SLAB_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_slab_destructable", YellowWallpaperArrowSlabDestructableBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_STAIRS_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_arrow_stairs_destructable", YellowWallpaperArrowStairsDestructableBlock::new);
	/**
	 * The id and class of this wall are spelled destructble, without an "a"; its model, loot and
	 * language entries must use that exact spelling, because ids are matched character for
	 * character.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_ARROW_WALL_DESTRUCTBLE = REGISTRY.register("yellow_wallpaper_arrow_wall_destructble", YellowWallpaperArrowWallDestructbleBlock::new);
	/**
	 * The woven brown carpet set has base, slab and stairs only.
	 */
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET = REGISTRY.register("woven_brown_carpet", WovenBrownCarpetBlock::new);
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET_SLAB = REGISTRY.register("woven_brown_carpet_slab", WovenBrownCarpetSlabBlock::new);
	public static final DeferredBlock<Block> WOVEN_BROWN_CARPET_STAIRS = REGISTRY.register("woven_brown_carpet_stairs", WovenBrownCarpetStairsBlock::new);
	/**
	 * Shapes of the reinforced concrete block registered above; the _destructable set follows
	 * directly after.
	 */
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", ReinforcedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_STAIRS = REGISTRY.register("reinforced_concrete_stairs", ReinforcedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALL = REGISTRY.register("reinforced_concrete_wall", ReinforcedConcreteWallBlock::new);
	/**
	 * A second reinforced concrete set with _destructable ids. Each entry is an independent block
	 * and class, so nothing here turns a placed block of one set into the other.
	 */
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_destructable", ReinforcedConcreteDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_SLAB_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_slab_destructable", ReinforcedConcreteSlabDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_STAIRS_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_stairs_destructable", ReinforcedConcreteStairsDestructableBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CONCRETE_WALL_DESTRUCTABLE = REGISTRY.register("reinforced_concrete_wall_destructable", ReinforcedConcreteWallDestructableBlock::new);
	/**
	 * White wallpaper gets the same four-shape _destructable set as reinforced concrete, each
	 * shape with its own class.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER_DESTRUCTABLE = REGISTRY.register("white_wallpaper_destructable", WhiteWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("white_wallpaper_slab_destructable", WhiteWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("white_wallpaper_stairs_destructable", WhiteWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("white_wallpaper_wall_destructable", WhiteWallpaperWallDestructableBlock::new);
	/**
	 * cloudy_sky_wallpaper_wood is registered here, and its _destructable form a few entries
	 * later.
	 */
	public static final DeferredBlock<Block> CLOUDY_SKY_WALLPAPER_WOOD = REGISTRY.register("cloudy_sky_wallpaper_wood", CloudySkyWallpaperWoodBlock::new);
	/**
	 * The sky cloud wallpaper gets its own four-shape _destructable set.
	 */
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_destructable", SkyCloudWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_slab_destructable", SkyCloudWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_stairs_destructable", SkyCloudWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> SKY_CLOUD_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("sky_cloud_wallpaper_wall_destructable", SkyCloudWallpaperWallDestructableBlock::new);
	/**
	 * Fancy green and fancy red wallpapers each get a four-shape _destructable set.
	 */
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_destructable", FancyGreenWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_slab_destructable", FancyGreenWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_stairs_destructable", FancyGreenWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_wall_destructable", FancyGreenWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_destructable", FancyRedWallpaperDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_slab_destructable", FancyRedWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_STAIRS_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_stairs_destructable", FancyRedWallpaperStairsDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_wall_destructable", FancyRedWallpaperWallDestructableBlock::new);
	/**
	 * The wood-suffixed wallpaper blocks get _destructable forms here, one id and class each.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_A_WOOD_DESTRUCTABLE = REGISTRY.register("yellow_wallpaper_a_wood_destructable", YellowWallpaperAWoodDestructableBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("white_wallpaper_wood_destructable", WhiteWallpaperWoodDestructableBlock::new);
	/**
	 * The call is split over two lines only for width; it registers
	 * fancy_green_wallpaper_a_wood_destructable like any other entry.
	 */
	public static final DeferredBlock<Block> FANCY_GREEN_WALLPAPER_A_WOOD_DESTRUCTABLE = REGISTRY.register("fancy_green_wallpaper_a_wood_destructable",
			FancyGreenWallpaperAWoodDestructableBlock::new);
	public static final DeferredBlock<Block> FANCY_RED_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("fancy_red_wallpaper_wood_destructable", FancyRedWallpaperWoodDestructableBlock::new);
	public static final DeferredBlock<Block> CLOUDY_SKY_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("cloudy_sky_wallpaper_wood_destructable", CloudySkyWallpaperWoodDestructableBlock::new);
	/**
	 * duct_pipe is separate from the DUCT entry registered earlier.
	 */
	public static final DeferredBlock<Block> DUCT_PIPE = REGISTRY.register("duct_pipe", DuctPipeBlock::new);
	/**
	 * The woven leather set has base, slab and stairs only.
	 */
	public static final DeferredBlock<Block> WOVEN_LEATHER = REGISTRY.register("woven_leather", WovenLeatherBlock::new);
	public static final DeferredBlock<Block> WOVEN_LEATHER_SLAB = REGISTRY.register("woven_leather_slab", WovenLeatherSlabBlock::new);
	public static final DeferredBlock<Block> WOVEN_LEATHER_STAIRS = REGISTRY.register("woven_leather_stairs", WovenLeatherStairsBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_STEVE = REGISTRY.register("cardboard_steve", CardboardSteveBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_FLOWER = REGISTRY.register("tall_dry_flower", TallDryFlowerBlock::new);
	/**
	 * Each astroturf colour comes as a ground block plus grass, tall grass and short grass
	 * entries; the red and cyan sets are registered further down with their own classes.
	 */
	public static final DeferredBlock<Block> ASTROTURF = REGISTRY.register("astroturf", AstroturfBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_GRASS = REGISTRY.register("astroturf_grass", AstroturfGrassBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_TALL_GRASS = REGISTRY.register("astroturf_tall_grass", AstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> ASTROTURF_SHORT_GRASS = REGISTRY.register("astroturf_short_grass", AstroturfShortGrassBlock::new);
	/**
	 * The plastic tree parts, leaves and log here and plastic_wood and the sapling later, are
	 * independent entries; whether a sapling grows into these blocks is decided outside this file.
	 */
	public static final DeferredBlock<Block> PLASTIC_LEAVES = REGISTRY.register("plastic_leaves", PlasticLeavesBlock::new);
	public static final DeferredBlock<Block> PLASTIC_LOG = REGISTRY.register("plastic_log", PlasticLogBlock::new);
	public static final DeferredBlock<Block> PLASTIC_DANDELION = REGISTRY.register("plastic_dandelion", PlasticDandelionBlock::new);
	public static final DeferredBlock<Block> PLASTIC_ROSE = REGISTRY.register("plastic_rose", PlasticRoseBlock::new);
	public static final DeferredBlock<Block> PLASTIC_CYAN_ROSE = REGISTRY.register("plastic_cyan_rose", PlasticCyanRoseBlock::new);
	/**
	 * cobble_imitation and the plasticobblestone shapes that follow are separate ids; the
	 * plastistone set has its own base block.
	 */
	public static final DeferredBlock<Block> COBBLE_IMITATION = REGISTRY.register("cobble_imitation", CobbleImitationBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE = REGISTRY.register("plastistone", PlastistoneBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_SLAB = REGISTRY.register("plasticobblestone_slab", PlasticobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_STAIRS = REGISTRY.register("plasticobblestone_stairs", PlasticobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_SLAB = REGISTRY.register("plastistone_slab", PlastistoneSlabBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_STAIRS = REGISTRY.register("plastistone_stairs", PlastistoneStairsBlock::new);
	public static final DeferredBlock<Block> PLASTISTONE_WALL = REGISTRY.register("plastistone_wall", PlastistoneWallBlock::new);
	public static final DeferredBlock<Block> PLASTICOBBLESTONE_WALL = REGISTRY.register("plasticobblestone_wall", PlasticobblestoneWallBlock::new);
	/**
	 * The plastic planks set is the fullest wood-style set here: slab, stairs, fence, fence gate,
	 * door and trapdoor, with the button and pressure plate registered much later under the same
	 * plastic_planks_ prefix.
	 */
	public static final DeferredBlock<Block> PLASTIC_PLANKS = REGISTRY.register("plastic_planks", PlasticPlanksBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_SLAB = REGISTRY.register("plastic_planks_slab", PlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_STAIRS = REGISTRY.register("plastic_planks_stairs", PlasticPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_FENCE = REGISTRY.register("plastic_planks_fence", PlasticPlanksFenceBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_FENCE_GATE = REGISTRY.register("plastic_planks_fence_gate", PlasticPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_DOOR = REGISTRY.register("plastic_planks_door", PlasticPlanksDoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_TRAPDOOR = REGISTRY.register("plastic_planks_trapdoor", PlasticPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLASTIC_OAK_SAPLING = REGISTRY.register("plastic_oak_sapling", PlasticOakSaplingBlock::new);
	/**
	 * The red brick set names its shapes red_brick_ while the base is red_bricks, plural; resource
	 * names must follow each id.
	 */
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedBrickWallBlock::new);
	public static final DeferredBlock<Block> ALT_IRON_DOOR = REGISTRY.register("alt_iron_door", AltIronDoorBlock::new);
	/**
	 * polymer_sand and the polymer glass pieces are independent; the glass slab and stairs are
	 * registered further down.
	 */
	public static final DeferredBlock<Block> POLYMER_SAND = REGISTRY.register("polymer_sand", PolymerSandBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS = REGISTRY.register("polymer_glass", PolymerGlassBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_PANE = REGISTRY.register("polymer_glass_pane", PolymerGlassPaneBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_DOOR = REGISTRY.register("polymer_glass_door", PolymerGlassDoorBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_TRAPDOOR = REGISTRY.register("polymer_glass_trapdoor", PolymerGlassTrapdoorBlock::new);
	/**
	 * The rod ids are spelled flourescent, and the vertical forms are separate blocks rather than
	 * rotated states of the same block.
	 */
	public static final DeferredBlock<Block> FLOURESCENT_ROD = REGISTRY.register("flourescent_rod", FlourescentRodBlock::new);
	public static final DeferredBlock<Block> FLOURESCENT_ROD_VERTICAL = REGISTRY.register("flourescent_rod_vertical", FlourescentRodVerticalBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FLOURESCENT_ROD = REGISTRY.register("double_flourescent_rod", DoubleFlourescentRodBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FLOURESCENT_ROD_VERTICAL = REGISTRY.register("double_flourescent_rod_vertical", DoubleFlourescentRodVerticalBlock::new);
	/**
	 * The polished cement set has base, slab, stairs and wall; a regrowing copy of each is
	 * registered further down.
	 */
	public static final DeferredBlock<Block> POLISHED_CEMENT = REGISTRY.register("polished_cement", PolishedCementBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_SLAB = REGISTRY.register("polished_cement_slab", PolishedCementSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_STAIRS = REGISTRY.register("polished_cement_stairs", PolishedCementStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_WALL = REGISTRY.register("polished_cement_wall", PolishedCementWallBlock::new);
	/**
	 * The cement tile set is registered under cement_tiles for the base and cement_tile_ for the
	 * shapes.
	 */
	public static final DeferredBlock<Block> CEMENT_TILES = REGISTRY.register("cement_tiles", CementTilesBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_SLAB = REGISTRY.register("cement_tile_slab", CementTileSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_STAIRS = REGISTRY.register("cement_tile_stairs", CementTileStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_WALL = REGISTRY.register("cement_tile_wall", CementTileWallBlock::new);
	/**
	 * weathering_cement and weathered_cement are two ids with two classes; any change from one to
	 * the other happens in their classes, not here.
	 */
	public static final DeferredBlock<Block> WEATHERING_CEMENT = REGISTRY.register("weathering_cement", WeatheringCementBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CEMENT = REGISTRY.register("weathered_cement", WeatheredCementBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT = REGISTRY.register("white_cement", WhiteCementBlock::new);
	/**
	 * Chiseled cement comes as a plain block with a wall and as tiles with a wall; the tile slab
	 * and stairs come much later.
	 */
	public static final DeferredBlock<Block> CHISELED_CEMENT = REGISTRY.register("chiseled_cement", ChiseledCementBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_WALL = REGISTRY.register("chiseled_cement_wall", ChiseledCementWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILES = REGISTRY.register("chiseled_cement_tiles", ChiseledCementTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_WALL = REGISTRY.register("chiseled_cement_tile_wall", ChiseledCementTileWallBlock::new);
	/**
	 * light_block's slab is here and its stairs are registered far below; all three are
	 * independent entries.
	 */
	public static final DeferredBlock<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK_SLAB = REGISTRY.register("light_block_slab", LightBlockSlabBlock::new);
	/**
	 * The coil's active form is its own block, so activation in a world means replacing the block.
	 */
	public static final DeferredBlock<Block> ELECTRIC_COIL_BLOCK = REGISTRY.register("electric_coil_block", ElectricCoilBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_COIL_BLOCK_ACTIVE = REGISTRY.register("electric_coil_block_active", ElectricCoilBlockActiveBlock::new);
	/**
	 * Structure placers are ordinary registrations here; their placement work lives in their
	 * classes.
	 */
	public static final DeferredBlock<Block> MEGASTRUCTURE_PLACER = REGISTRY.register("megastructure_placer", MegastructurePlacerBlock::new);
	public static final DeferredBlock<Block> TOWER_PLACER = REGISTRY.register("tower_placer", TowerPlacerBlock::new);
	public static final DeferredBlock<Block> TOWER_EDGE_PLACER = REGISTRY.register("tower_edge_placer", TowerEdgePlacerBlock::new);
	/**
	 * The rebar entries are registered in the order 1, 4, 3, 2; the digit in each id is plain
	 * text, and the list order does not change which id an entry gets.
	 */
	public static final DeferredBlock<Block> REBAR_1 = REGISTRY.register("rebar_1", Rebar1Block::new);
	public static final DeferredBlock<Block> REBAR_4 = REGISTRY.register("rebar_4", Rebar4Block::new);
	public static final DeferredBlock<Block> REBAR_3 = REGISTRY.register("rebar_3", Rebar3Block::new);
	public static final DeferredBlock<Block> REBAR_2 = REGISTRY.register("rebar_2", Rebar2Block::new);
	public static final DeferredBlock<Block> CEMENT_PILLAR = REGISTRY.register("cement_pillar", CementPillarBlock::new);
	/**
	 * metal_block and the metal_tile set are separate from block_of_aluminium and the other metal
	 * blocks registered later.
	 */
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> METAL_TILE = REGISTRY.register("metal_tile", MetalTileBlock::new);
	public static final DeferredBlock<Block> METAL_TILE_SLAB = REGISTRY.register("metal_tile_slab", MetalTileSlabBlock::new);
	public static final DeferredBlock<Block> METAL_TILE_STAIRS = REGISTRY.register("metal_tile_stairs", MetalTileStairsBlock::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK_1 = REGISTRY.register("machine_block_1", MachineBlock1Block::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK_2 = REGISTRY.register("machine_block_2", MachineBlock2Block::new);
	/**
	 * piping_block and pipe are the plain forms; exposed, weathered and oxidized forms and their
	 * waxed versions are registered further down as separate ids.
	 */
	public static final DeferredBlock<Block> PIPING_BLOCK = REGISTRY.register("piping_block", PipingBlockBlock::new);
	public static final DeferredBlock<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	/**
	 * computing_block and computing_block_on are two blocks, not one with a lit state.
	 */
	public static final DeferredBlock<Block> COMPUTING_BLOCK = REGISTRY.register("computing_block", ComputingBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTING_BLOCK_ON = REGISTRY.register("computing_block_on", ComputingBlockOnBlock::new);
	public static final DeferredBlock<Block> DIAGONAL_SUPPORT = REGISTRY.register("diagonal_support", DiagonalSupportBlock::new);
	public static final DeferredBlock<Block> RAINY_WINDOW = REGISTRY.register("rainy_window", RainyWindowBlock::new);
	/**
	 * FAN and FAN_ON follow the on/off pattern: two ids, two classes.
	 */
	public static final DeferredBlock<Block> FAN = REGISTRY.register("fan", FanBlock::new);
	public static final DeferredBlock<Block> FAN_ON = REGISTRY.register("fan_on", FanOnBlock::new);
	/**
	 * The id is i_beam, with an underscore after the single letter, and the class is IBeamBlock;
	 * the rusty version later is rusty_i_beam.
	 */
	public static final DeferredBlock<Block> I_BEAM = REGISTRY.register("i_beam", IBeamBlock::new);
	public static final DeferredBlock<Block> SHORT_ANTENNA = REGISTRY.register("short_antenna", ShortAntennaBlock::new);
	public static final DeferredBlock<Block> ANTENNA = REGISTRY.register("antenna", AntennaBlock::new);
	/**
	 * The gray moist carpet has regroth and tainted forms next to it and slab and stairs after
	 * them.
	 */
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET = REGISTRY.register("gray_moist_carpet", GrayMoistCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_CARPET_REGROTH = REGISTRY.register("gray_carpet_regroth", GrayCarpetRegrothBlock::new);
	public static final DeferredBlock<Block> TAINTED_GRAY_MOIST_CARPET = REGISTRY.register("tainted_gray_moist_carpet", TaintedGrayMoistCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET_SLAB = REGISTRY.register("gray_moist_carpet_slab", GrayMoistCarpetSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_MOIST_CARPET_STAIRS = REGISTRY.register("gray_moist_carpet_stairs", GrayMoistCarpetStairsBlock::new);
	/**
	 * The indestructable dark oak plank set has base, slab and stairs, with regroth and tainted
	 * forms registered between them; the ids keep the spelling indestructable.
	 */
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANKS = REGISTRY.register("indestructable_dark_oak_planks", IndestructableDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_REGROTH = REGISTRY.register("dark_oak_planks_regroth", DarkOakPlanksRegrothBlock::new);
	public static final DeferredBlock<Block> TAINTED_DARK_OAK_PLANKS = REGISTRY.register("tainted_dark_oak_planks", TaintedDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANK_SLAB = REGISTRY.register("indestructable_dark_oak_plank_slab", IndestructableDarkOakPlankSlabBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTABLE_DARK_OAK_PLANK_STAIRS = REGISTRY.register("indestructable_dark_oak_plank_stairs", IndestructableDarkOakPlankStairsBlock::new);
	/**
	 * The white small room placers are three separate blocks; which rooms they produce is decided
	 * inside their classes.
	 */
	public static final DeferredBlock<Block> WHITE_SMALL_ROOM_PLACER = REGISTRY.register("white_small_room_placer", WhiteSmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_SMALL_ROOM_PLACER = REGISTRY.register("white_light_small_room_placer", WhiteLightSmallRoomPlacerBlock::new);
	/**
	 * The sky blocks for rain and snow are registered near the room placers but are independent
	 * entries.
	 */
	public static final DeferredBlock<Block> RAINY_SKY_BLOCK = REGISTRY.register("rainy_sky_block", RainySkyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_COLD_SMALL_ROOM_PLACER = REGISTRY.register("white_cold_small_room_placer", WhiteColdSmallRoomPlacerBlock::new);
	public static final DeferredBlock<Block> SNOWY_SKY_BLOCK = REGISTRY.register("snowy_sky_block", SnowySkyBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_WINDOW = REGISTRY.register("snowy_window", SnowyWindowBlock::new);
	/**
	 * TIMED_BLOCK and TIMED_BLOCK_ON are two blocks; any timing that swaps them lives in their
	 * classes.
	 */
	public static final DeferredBlock<Block> TIMED_BLOCK = REGISTRY.register("timed_block", TimedBlockBlock::new);
	public static final DeferredBlock<Block> TIMED_BLOCK_ON = REGISTRY.register("timed_block_on", TimedBlockOnBlock::new);
	/**
	 * The asphalt set has base, regroth, slab and stairs, with a _destructable copy further down.
	 */
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALT_REGROTH = REGISTRY.register("asphalt_regroth", AsphaltRegrothBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab", AsphaltSlabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS = REGISTRY.register("asphalt_stairs", AsphaltStairsBlock::new);
	/**
	 * The field and id say asphalt_2_lines_regrowing, but the block is built by
	 * Asphalt2LinesWhiteBlock; code uses the field name and data files use the id, while the class
	 * name matches neither.
	 */
	public static final DeferredBlock<Block> ASPHALT_2_LINES_REGROWING = REGISTRY.register("asphalt_2_lines_regrowing", Asphalt2LinesWhiteBlock::new);
	/**
	 * The white plastic plank set includes a pillar; the beige set that follows has base, slab and
	 * stairs only.
	 */
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS = REGISTRY.register("white_plastic_planks", WhitePlasticPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_SLAB = REGISTRY.register("white_plastic_planks_slab", WhitePlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_STAIRS = REGISTRY.register("white_plastic_planks_stairs", WhitePlasticPlanksStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_PLASTIC_PLANKS_PILLAR = REGISTRY.register("white_plastic_planks_pillar", WhitePlasticPlanksPillarBlock::new);
	public static final DeferredBlock<Block> WHITE_PICKET_FENCE = REGISTRY.register("white_picket_fence", WhitePicketFenceBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS = REGISTRY.register("beige_plastic_planks", BeigePlasticPlanksBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS_SLAB = REGISTRY.register("beige_plastic_planks_slab", BeigePlasticPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BEIGE_PLASTIC_PLANKS_STAIRS = REGISTRY.register("beige_plastic_planks_stairs", BeigePlasticPlanksStairsBlock::new);
	/**
	 * Regrowing copies of the cement sets, one per block registered earlier; each copy is a
	 * separate id and class, so none of them shares state with the block it is named after through
	 * this file.
	 */
	public static final DeferredBlock<Block> POLISHED_CEMENT_REGROWING = REGISTRY.register("polished_cement_regrowing", PolishedCementRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_SLAB_REGROWING = REGISTRY.register("polished_cement_slab_regrowing", PolishedCementSlabRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_STAIRS_REGROWING = REGISTRY.register("polished_cement_stairs_regrowing", PolishedCementStairsRegrowingBlock::new);
	public static final DeferredBlock<Block> POLISHED_CEMENT_WALL_REGROWING = REGISTRY.register("polished_cement_wall_regrowing", PolishedCementWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILES_REGROWING = REGISTRY.register("cement_tiles_regrowing", CementTilesRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_SLAB_REGROWING = REGISTRY.register("cement_tile_slab_regrowing", CementTileSlabRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_STAIRS_REGROWING = REGISTRY.register("cement_tile_stairs_regrowing", CementTileStairsRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_TILE_WALL_REGROWING = REGISTRY.register("cement_tile_wall_regrowing", CementTileWallRegrowingBlock::new);
	public static final DeferredBlock<Block> WEATHERING_CEMENT_REGROWING = REGISTRY.register("weathering_cement_regrowing", WeatheringCementRegrowingBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CEMENT_REGROWING = REGISTRY.register("weathered_cement_regrowing", WeatheredCementRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_REGROWING = REGISTRY.register("chiseled_cement_regrowing", ChiseledCementRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_WALL_REGROWING = REGISTRY.register("chiseled_cement_wall_regrowing", ChiseledCementWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILES_REGROWING = REGISTRY.register("chiseled_cement_tiles_regrowing", ChiseledCementTilesRegrowingBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_WALL_REGROWING = REGISTRY.register("chiseled_cement_tile_wall_regrowing", ChiseledCementTileWallRegrowingBlock::new);
	public static final DeferredBlock<Block> CEMENT_PILLAR_REGROWING = REGISTRY.register("cement_pillar_regrowing", CementPillarRegrowingBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_REGROWING = REGISTRY.register("white_cement_regrowing", WhiteCementRegrowingBlock::new);
	/**
	 * glowing_rot, half_glowing_rot and rot_not_spreading are three independent blocks; the
	 * spreading forms of the first two are registered later as separate ids.
	 */
	public static final DeferredBlock<Block> GLOWING_ROT = REGISTRY.register("glowing_rot", GlowingRotBlock::new);
	public static final DeferredBlock<Block> HALF_GLOWING_ROT = REGISTRY.register("half_glowing_rot", HalfGlowingRotBlock::new);
	public static final DeferredBlock<Block> ROT_NOT_SPREADING = REGISTRY.register("rot_not_spreading", RotNotSpreadingBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET = REGISTRY.register("gray_woven_carpet", GrayWovenCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET_SLAB = REGISTRY.register("gray_woven_carpet_slab", GrayWovenCarpetSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOVEN_CARPET_STAIRS = REGISTRY.register("gray_woven_carpet_stairs", GrayWovenCarpetStairsBlock::new);
	/**
	 * backshrooms and backshroom_block are two different ids with different classes.
	 */
	public static final DeferredBlock<Block> BACKSHROOMS = REGISTRY.register("backshrooms", BackshroomsBlock::new);
	public static final DeferredBlock<Block> BACKSHROOM_BLOCK = REGISTRY.register("backshroom_block", BackshroomBlockBlock::new);
	/**
	 * HOLE_BOTTOM and HOLE_TOP are separate blocks; stacking them correctly is up to whatever
	 * places them.
	 */
	public static final DeferredBlock<Block> HOLE_BOTTOM = REGISTRY.register("hole_bottom", HoleBottomBlock::new);
	public static final DeferredBlock<Block> HOLE_TOP = REGISTRY.register("hole_top", HoleTopBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF = REGISTRY.register("cyan_astroturf", CyanAstroturfBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_GRASS = REGISTRY.register("cyan_astroturf_grass", CyanAstroturfGrassBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_TALL_GRASS = REGISTRY.register("cyan_astroturf_tall_grass", CyanAstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> CYAN_ASTROTURF_SHORT_GRASS = REGISTRY.register("cyan_astroturf_short_grass", CyanAstroturfShortGrassBlock::new);
	/**
	 * The asphalt _destructable set mirrors the base, slab and stairs entries above.
	 */
	public static final DeferredBlock<Block> ASPHALT_DESTRUCTABLE = REGISTRY.register("asphalt_destructable", AsphaltDestructableBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SLAB_DESTRUCTABLE = REGISTRY.register("asphalt_slab_destructable", AsphaltSlabDestructableBlock::new);
	public static final DeferredBlock<Block> ASPHALT_STAIRS_DESTRUCTABLE = REGISTRY.register("asphalt_stairs_destructable", AsphaltStairsDestructableBlock::new);
	/**
	 * The id and field say asphalt_2_yellow_lines, but the block is built by
	 * Asphalt2LinesWhiteDestructableBlock; searching by class name will not lead to this field.
	 */
	public static final DeferredBlock<Block> ASPHALT_2_YELLOW_LINES = REGISTRY.register("asphalt_2_yellow_lines", Asphalt2LinesWhiteDestructableBlock::new);
	public static final DeferredBlock<Block> TUNNEL_PLACER = REGISTRY.register("tunnel_placer", TunnelPlacerBlock::new);
	/**
	 * Each tile colour (quartz, lapis, mixed, pink, prismarine, black) gets base, slab, stairs and
	 * wall entries; the big, cracked, mossy and pillar forms come much later.
	 */
	public static final DeferredBlock<Block> QUARTZ_TILE = REGISTRY.register("quartz_tile", QuartzTileBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab", QuartzTileSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs", QuartzTileStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall", QuartzTileWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE = REGISTRY.register("lapis_tile", LapisTileBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_SLAB = REGISTRY.register("lapis_tile_slab", LapisTileSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_STAIRS = REGISTRY.register("lapis_tile_stairs", LapisTileStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_WALL = REGISTRY.register("lapis_tile_wall", LapisTileWallBlock::new);
	/**
	 * The computer block, its off form and the broken forms are four separate blocks, each
	 * switched in a world only by replacing the block.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", ComputerBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_OFF = REGISTRY.register("computer_block_off", ComputerBlockOffBlock::new);
	/**
	 * Portal entries register the portal blocks only; where each one leads is set in its class.
	 */
	public static final DeferredBlock<Block> WARP_TUNNEL_PORTAL = REGISTRY.register("warp_tunnel_portal", WarpTunnelPortalBlock::new);
	public static final DeferredBlock<Block> BROKEN_COMPUTER_BLOCK_OFF = REGISTRY.register("broken_computer_block_off", BrokenComputerBlockOffBlock::new);
	public static final DeferredBlock<Block> BROKEN_COMPUTER_BLOCK = REGISTRY.register("broken_computer_block", BrokenComputerBlockBlock::new);
	/**
	 * active_rot, rot_fountain and rot_fountain_regrowth are independent registrations.
	 */
	public static final DeferredBlock<Block> ACTIVE_ROT = REGISTRY.register("active_rot", ActiveRotBlock::new);
	public static final DeferredBlock<Block> ROT_FOUNTAIN = REGISTRY.register("rot_fountain", RotFountainBlock::new);
	public static final DeferredBlock<Block> ROT_FOUNTAIN_REGROWTH = REGISTRY.register("rot_fountain_regrowth", RotFountainRegrowthBlock::new);
	/**
	 * white_sky_block and the later white_sky_block_breakable are two ids, so breaking rules can
	 * differ between them per class.
	 */
	public static final DeferredBlock<Block> WHITE_SKY_BLOCK = REGISTRY.register("white_sky_block", WhiteSkyBlockBlock::new);
	/**
	 * Portal signs are one block per destination name; adding a destination means adding another
	 * entry like these.
	 */
	public static final DeferredBlock<Block> PORTAL_SIGN_THE_END = REGISTRY.register("portal_sign_the_end", PortalSignTheEndBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ZERO = REGISTRY.register("portal_sign_zero", PortalSignZeroBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_MANILA = REGISTRY.register("portal_sign_manila", PortalSignManilaBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ROAD = REGISTRY.register("portal_sign_road", PortalSignRoadBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE = REGISTRY.register("portal_sign_ridge", PortalSignRidgeBlock::new);
	/**
	 * The ids are spelled activatot; the off and on forms are separate blocks.
	 */
	public static final DeferredBlock<Block> PORTAL_ACTIVATOT_OFF = REGISTRY.register("portal_activatot_off", PortalActivatotOffBlock::new);
	public static final DeferredBlock<Block> PORTAL_ACTIVATOT_ON = REGISTRY.register("portal_activatot_on", PortalActivatotOnBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_NONE = REGISTRY.register("portal_sign_none", PortalSignNoneBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_PORTAL = REGISTRY.register("level_0_portal", Level0PortalBlock::new);
	public static final DeferredBlock<Block> THE_END_PORTAL = REGISTRY.register("the_end_portal", TheEndPortalBlock::new);
	/**
	 * The spellings differ across this set: manila_walpaper_destructable for the base,
	 * manila_wallpaper_ for slab, stair and wall, and manilla_ with a double l for the wood entry.
	 * Data files must use each id exactly as written here.
	 */
	public static final DeferredBlock<Block> MANILA_WALPAPER_DESTRUCTABLE = REGISTRY.register("manila_walpaper_destructable", ManilaWalpaperDestructableBlock::new);
	public static final DeferredBlock<Block> MANILA_WALLPAPER_SLAB_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_slab_destructable",
			ManilaWallpaperSlabDestructableBlock::new);
	public static final DeferredBlock<Block> MANILA_WALLPAPER_STAIR_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_stair_destructable",
			ManilaWallpaperStairDestructableBlock::new);
	public static final DeferredBlock<Block> MANILA_WALLPAPER_WALL_DESTRUCTABLE = REGISTRY.register("manila_wallpaper_wall_destructable",
			ManilaWallpaperWallDestructableBlock::new);
	public static final DeferredBlock<Block> MANILLA_WALLPAPER_WOOD_DESTRUCTABLE = REGISTRY.register("manilla_wallpaper_wood_destructable",
			ManillaWallpaperWoodDestructableBlock::new);
	public static final DeferredBlock<Block> MANILLA_PORTAL = REGISTRY.register("manilla_portal", ManillaPortalBlock::new);
	/**
	 * The key stop sign and key caution sign are registered beside their plain counterparts but
	 * are separate ids.
	 */
	public static final DeferredBlock<Block> KEY_STOP_SIGN = REGISTRY.register("key_stop_sign", KeyStopSignBlock::new);
	public static final DeferredBlock<Block> WALL_CAUTION_SIGN = REGISTRY.register("wall_caution_sign", WallCautionSignBlock::new);
	public static final DeferredBlock<Block> KEY_WALL_CAUTION_SIGN = REGISTRY.register("key_wall_caution_sign", KeyWallCautionSignBlock::new);
	/**
	 * red_road_portal and ridge_portal are ordinary entries; the ridge portal's directional forms
	 * are registered further down.
	 */
	public static final DeferredBlock<Block> RED_ROAD_PORTAL = REGISTRY.register("red_road_portal", RedRoadPortalBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL = REGISTRY.register("ridge_portal", RidgePortalBlock::new);
	public static final DeferredBlock<Block> VEIN = REGISTRY.register("vein", VeinBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TAPE = REGISTRY.register("block_of_tape", BlockOfTapeBlock::new);
	public static final DeferredBlock<Block> POLYMER_GRAVEL = REGISTRY.register("polymer_gravel", PolymerGravelBlock::new);
	/**
	 * VENDING_BOTTOM and VENDING_TOP are two blocks; any rule that one must sit on the other lives
	 * in their classes.
	 */
	public static final DeferredBlock<Block> VENDING_BOTTOM = REGISTRY.register("vending_bottom", VendingBottomBlock::new);
	public static final DeferredBlock<Block> VENDING_TOP = REGISTRY.register("vending_top", VendingTopBlock::new);
	/**
	 * Exposed, weathered and oxidized pipes and piping blocks are six separate ids, registered
	 * alongside the plain pipe forms. Nothing in this file moves a block from one stage to the
	 * next.
	 */
	public static final DeferredBlock<Block> EXPOSED_PIPE = REGISTRY.register("exposed_pipe", ExposedPipeBlock::new);
	public static final DeferredBlock<Block> WEATHERED_PIPE = REGISTRY.register("weathered_pipe", WeatheredPipeBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_PIPE = REGISTRY.register("oxidized_pipe", OxidizedPipeBlock::new);
	public static final DeferredBlock<Block> EXPOSED_PIPING_BLOCK = REGISTRY.register("exposed_piping_block", ExposedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WEATHERED_PIPING_BLOCK = REGISTRY.register("weathered_piping_block", WeatheredPipingBlockBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_PIPING_BLOCK = REGISTRY.register("oxidized_piping_block", OxidizedPipingBlockBlock::new);
	/**
	 * Each pipe stage also has a waxed_ form, registered as its own id and class, so waxing a
	 * placed pipe means swapping it for the waxed block.
	 */
	public static final DeferredBlock<Block> WAXED_PIPING_BLOCK = REGISTRY.register("waxed_piping_block", WaxedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_PIPE = REGISTRY.register("waxed_pipe", WaxedPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_PIPING_BLOCK = REGISTRY.register("waxed_exposed_piping_block", WaxedExposedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EXPOSED_PIPE = REGISTRY.register("waxed_exposed_pipe", WaxedExposedPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_PIPING_BLOCK = REGISTRY.register("waxed_weathered_piping_block", WaxedWeatheredPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WEATHERED_PIPE = REGISTRY.register("waxed_weathered_pipe", WaxedWeatheredPipeBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_PIPING_BLOCK = REGISTRY.register("waxed_oxidized_piping_block", WaxedOxidizedPipingBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_OXIDIZED_PIPE = REGISTRY.register("waxed_oxidized_pipe", WaxedOxidizedPipeBlock::new);
	/**
	 * The polymer brick set names its shapes polymer_brick_ while the base is polymer_bricks.
	 */
	public static final DeferredBlock<Block> POLYMER_BRICKS = REGISTRY.register("polymer_bricks", PolymerBricksBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_SLAB = REGISTRY.register("polymer_brick_slab", PolymerBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_STAIRS = REGISTRY.register("polymer_brick_stairs", PolymerBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLYMER_BRICK_WALL = REGISTRY.register("polymer_brick_wall", PolymerBrickWallBlock::new);
	/**
	 * The plastic cube colours are four separate blocks with four classes.
	 */
	public static final DeferredBlock<Block> PLASTIC_SCRAP_BLOCK = REGISTRY.register("plastic_scrap_block", PlasticScrapBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLASTIC_BLOCK = REGISTRY.register("light_blue_plastic_block", LightBluePlasticBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLASTIC_BLOCK = REGISTRY.register("yellow_plastic_block", YellowPlasticBlockBlock::new);
	/**
	 * These complete the plastic_planks_ set registered earlier; being far apart in the list has
	 * no effect.
	 */
	public static final DeferredBlock<Block> PLASTIC_PLANKS_BUTTON = REGISTRY.register("plastic_planks_button", PlasticPlanksButtonBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANKS_PRESSURE_PLATE = REGISTRY.register("plastic_planks_pressure_plate", PlasticPlanksPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PORTAL = REGISTRY.register("alpha_portal", AlphaPortalBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_ALPHA = REGISTRY.register("portal_sign_alpha", PortalSignAlphaBlock::new);
	/**
	 * Each mossy plasticobble colour is its own block and class.
	 */
	public static final DeferredBlock<Block> GREEN_MOSSY_PLASTICOBBLE = REGISTRY.register("green_mossy_plasticobble", GreenMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> LIME_MOSSY_PLASTICOBBLE = REGISTRY.register("lime_mossy_plasticobble", LimeMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSSY_PLASTICOBBLE = REGISTRY.register("cyan_mossy_plasticobble", CyanMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> RED_MOSSY_PLASTICOBBLE = REGISTRY.register("red_mossy_plasticobble", RedMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOSSY_PLASTICOBBLE = REGISTRY.register("yellow_mossy_plasticobble", YellowMossyPlasticobbleBlock::new);
	public static final DeferredBlock<Block> ALPHA_COMPUTER_PORTAL = REGISTRY.register("alpha_computer_portal", AlphaComputerPortalBlock::new);
	/**
	 * The checkered tile set has base, slab and stairs; checkered_taint_growth is registered much
	 * later.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", CheckeredTilesBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", CheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", CheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> OLD_STONECUTTER = REGISTRY.register("old_stonecutter", OldStonecutterBlock::new);
	/**
	 * The spreading rot forms are registered here as separate ids from the non-spreading
	 * glowing_rot and half_glowing_rot above.
	 */
	public static final DeferredBlock<Block> GLOWING_BLACK_MOLD_SPROUT = REGISTRY.register("glowing_black_mold_sprout", GlowingBlackMoldSproutBlock::new);
	public static final DeferredBlock<Block> GLOWING_ROT_SPREADING = REGISTRY.register("glowing_rot_spreading", GlowingRotSpreadingBlock::new);
	public static final DeferredBlock<Block> HALF_GLOWING_ROT_SPREADING = REGISTRY.register("half_glowing_rot_spreading", HalfGlowingRotSpreadingBlock::new);
	/**
	 * The caution block set has base, slab, stairs and wall; an orange set with the same four
	 * shapes comes later.
	 */
	public static final DeferredBlock<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", CautionBlockBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_SLAB = REGISTRY.register("caution_block_slab", CautionBlockSlabBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_STAIRS = REGISTRY.register("caution_block_stairs", CautionBlockStairsBlock::new);
	public static final DeferredBlock<Block> CAUTION_BLOCK_WALL = REGISTRY.register("caution_block_wall", CautionBlockWallBlock::new);
	public static final DeferredBlock<Block> BIG_YELLOW_WALLPAPER_WOOD = REGISTRY.register("big_yellow_wallpaper_wood", BigYellowWallpaperWoodBlock::new);
	/**
	 * The colour wallpaper sets from here on share one layout per colour: base, wood, slab, stairs
	 * and wall, five ids each with their own classes.
	 */
	public static final DeferredBlock<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", BrownWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_WOOD = REGISTRY.register("brown_wallpaper_wood", BrownWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_SLAB = REGISTRY.register("brown_wallpaper_slab", BrownWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_STAIRS = REGISTRY.register("brown_wallpaper_stairs", BrownWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_WALL = REGISTRY.register("brown_wallpaper_wall", BrownWallpaperWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_WOOD = REGISTRY.register("orange_wallpaper_wood", OrangeWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_SLAB = REGISTRY.register("orange_wallpaper_slab", OrangeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_STAIRS = REGISTRY.register("orange_wallpaper_stairs", OrangeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_WALL = REGISTRY.register("orange_wallpaper_wall", OrangeWallpaperWallBlock::new);

	/**
	 * Blank lines between colour groups only separate them visually; entries keep registering one
	 * after another in the same way.
	 */
	public static final DeferredBlock<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_WOOD = REGISTRY.register("lime_wallpaper_wood", LimeWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_SLAB = REGISTRY.register("lime_wallpaper_slab", LimeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_STAIRS = REGISTRY.register("lime_wallpaper_stairs", LimeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_WALL = REGISTRY.register("lime_wallpaper_wall", LimeWallpaperWallBlock::new);

	public static final DeferredBlock<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_WOOD = REGISTRY.register("cyan_wallpaper_wood", CyanWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_SLAB = REGISTRY.register("cyan_wallpaper_slab", CyanWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_STAIRS = REGISTRY.register("cyan_wallpaper_stairs", CyanWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_WALL = REGISTRY.register("cyan_wallpaper_wall", CyanWallpaperWallBlock::new);

	public static final DeferredBlock<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_WOOD = REGISTRY.register("blue_wallpaper_wood", BlueWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_SLAB = REGISTRY.register("blue_wallpaper_slab", BlueWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_STAIRS = REGISTRY.register("blue_wallpaper_stairs", BlueWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_WALL = REGISTRY.register("blue_wallpaper_wall", BlueWallpaperWallBlock::new);

	public static final DeferredBlock<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_WOOD = REGISTRY.register("purple_wallpaper_wood", PurpleWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_SLAB = REGISTRY.register("purple_wallpaper_slab", PurpleWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_STAIRS = REGISTRY.register("purple_wallpaper_stairs", PurpleWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_WALL = REGISTRY.register("purple_wallpaper_wall", PurpleWallpaperWallBlock::new);

	public static final DeferredBlock<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_WOOD = REGISTRY.register("magenta_wallpaper_wood", MagentaWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_SLAB = REGISTRY.register("magenta_wallpaper_slab", MagentaWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_STAIRS = REGISTRY.register("magenta_wallpaper_stairs", MagentaWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_WALL = REGISTRY.register("magenta_wallpaper_wall", MagentaWallpaperWallBlock::new);

	public static final DeferredBlock<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", PinkWallpaperBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_WOOD = REGISTRY.register("pink_wallpaper_wood", PinkWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_SLAB = REGISTRY.register("pink_wallpaper_slab", PinkWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_STAIRS = REGISTRY.register("pink_wallpaper_stairs", PinkWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_WALL = REGISTRY.register("pink_wallpaper_wall", PinkWallpaperWallBlock::new);

	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", LightGrayWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_WOOD = REGISTRY.register("light_gray_wallpaper_wood", LightGrayWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_SLAB = REGISTRY.register("light_gray_wallpaper_slab", LightGrayWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_STAIRS = REGISTRY.register("light_gray_wallpaper_stairs", LightGrayWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_WALL = REGISTRY.register("light_gray_wallpaper_wall", LightGrayWallpaperWallBlock::new);

	public static final DeferredBlock<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", GrayWallpaperBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_WOOD = REGISTRY.register("gray_wallpaper_wood", GrayWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_SLAB = REGISTRY.register("gray_wallpaper_slab", GrayWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_STAIRS = REGISTRY.register("gray_wallpaper_stairs", GrayWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_WALL = REGISTRY.register("gray_wallpaper_wall", GrayWallpaperWallBlock::new);

	public static final DeferredBlock<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", BlackWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_WOOD = REGISTRY.register("black_wallpaper_wood", BlackWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_SLAB = REGISTRY.register("black_wallpaper_slab", BlackWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_STAIRS = REGISTRY.register("black_wallpaper_stairs", BlackWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_WALL = REGISTRY.register("black_wallpaper_wall", BlackWallpaperWallBlock::new);

	/**
	 * red_wallpaper_blank is registered on its own here, and its wood, slab, stairs and wall
	 * follow after the white "a" set; the split does not affect the ids.
	 */
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK = REGISTRY.register("red_wallpaper_blank", RedWallpaperBlankBlock::new);

	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_WOOD = REGISTRY.register("light_blue_wallpaper_wood", LightBlueWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_SLAB = REGISTRY.register("light_blue_wallpaper_slab", LightBlueWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_STAIRS = REGISTRY.register("light_blue_wallpaper_stairs", LightBlueWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_WALL = REGISTRY.register("light_blue_wallpaper_wall", LightBlueWallpaperWallBlock::new);

	/**
	 * The white "a" wallpaper keeps the five-shape layout of the colour sets.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A = REGISTRY.register("white_wallpaper_a", WhiteWallpaperABlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_WOOD = REGISTRY.register("white_wallpaper_a_wood", WhiteWallpaperAWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_SLAB = REGISTRY.register("white_wallpaper_a_slab", WhiteWallpaperASlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_STAIRS = REGISTRY.register("white_wallpaper_a_stairs", WhiteWallpaperAStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WALLPAPER_A_WALL = REGISTRY.register("white_wallpaper_a_wall", WhiteWallpaperAWallBlock::new);

	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_WOOD = REGISTRY.register("red_wallpaper_blank_wood", RedWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_SLAB = REGISTRY.register("red_wallpaper_blank_slab", RedWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_STAIRS = REGISTRY.register("red_wallpaper_blank_stairs", RedWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER_BLANK_WALL = REGISTRY.register("red_wallpaper_blank_wall", RedWallpaperBlankWallBlock::new);
	/**
	 * Each _blank colour set repeats the five-shape layout, again one class per id.
	 */
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK = REGISTRY.register("orange_wallpaper_blank", OrangeWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_WOOD = REGISTRY.register("orange_wallpaper_blank_wood", OrangeWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_SLAB = REGISTRY.register("orange_wallpaper_blank_slab", OrangeWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("orange_wallpaper_blank_stairs", OrangeWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER_BLANK_WALL = REGISTRY.register("orange_wallpaper_blank_wall", OrangeWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK = REGISTRY.register("yellow_wallpaper_blank", YellowWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_WOOD = REGISTRY.register("yellow_wallpaper_blank_wood", YellowWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_SLAB = REGISTRY.register("yellow_wallpaper_blank_slab", YellowWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_STAIRS = REGISTRY.register("yellow_wallpaper_blank_stairs", YellowWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLANK_WALL = REGISTRY.register("yellow_wallpaper_blank_wall", YellowWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK = REGISTRY.register("lime_wallpaper_blank", LimeWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_WOOD = REGISTRY.register("lime_wallpaper_blank_wood", LimeWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_SLAB = REGISTRY.register("lime_wallpaper_blank_slab", LimeWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_STAIRS = REGISTRY.register("lime_wallpaper_blank_stairs", LimeWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER_BLANK_WALL = REGISTRY.register("lime_wallpaper_blank_wall", LimeWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK = REGISTRY.register("green_wallpaper_blank", GreenWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_WOOD = REGISTRY.register("green_wallpaper_blank_wood", GreenWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_SLAB = REGISTRY.register("green_wallpaper_blank_slab", GreenWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("green_wallpaper_blank_stairs", GreenWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER_BLANK_WALL = REGISTRY.register("green_wallpaper_blank_wall", GreenWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK = REGISTRY.register("cyan_wallpaper_blank", CyanWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_WOOD = REGISTRY.register("cyan_wallpaper_blank_wood", CyanWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_SLAB = REGISTRY.register("cyan_wallpaper_blank_slab", CyanWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("cyan_wallpaper_blank_stairs", CyanWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER_BLANK_WALL = REGISTRY.register("cyan_wallpaper_blank_wall", CyanWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK = REGISTRY.register("light_blue_wallpaper_blank", LightBlueWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_WOOD = REGISTRY.register("light_blue_wallpaper_blank_wood", LightBlueWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_SLAB = REGISTRY.register("light_blue_wallpaper_blank_slab", LightBlueWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("light_blue_wallpaper_blank_stairs", LightBlueWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER_BLANK_WALL = REGISTRY.register("light_blue_wallpaper_blank_wall", LightBlueWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK = REGISTRY.register("blue_wallpaper_blank", BlueWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_WOOD = REGISTRY.register("blue_wallpaper_blank_wood", BlueWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_SLAB = REGISTRY.register("blue_wallpaper_blank_slab", BlueWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("blue_wallpaper_blank_stairs", BlueWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER_BLANK_WALL = REGISTRY.register("blue_wallpaper_blank_wall", BlueWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK = REGISTRY.register("purple_wallpaper_blank", PurpleWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_WOOD = REGISTRY.register("purple_wallpaper_blank_wood", PurpleWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_SLAB = REGISTRY.register("purple_wallpaper_blank_slab", PurpleWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_STAIRS = REGISTRY.register("purple_wallpaper_blank_stairs", PurpleWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_BLANK_WALL = REGISTRY.register("purple_wallpaper_blank_wall", PurpleWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK = REGISTRY.register("magenta_wallpaper_blank", MagentaWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_WOOD = REGISTRY.register("magenta_wallpaper_blank_wood", MagentaWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_SLAB = REGISTRY.register("magenta_wallpaper_blank_slab", MagentaWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_STAIRS = REGISTRY.register("magenta_wallpaper_blank_stairs", MagentaWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER_BLANK_WALL = REGISTRY.register("magenta_wallpaper_blank_wall", MagentaWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK = REGISTRY.register("pink_wallpaper_blank", PinkWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_WOOD = REGISTRY.register("pink_wallpaper_blank_wood", PinkWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_SLAB = REGISTRY.register("pink_wallpaper_blank_slab", PinkWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_STAIRS = REGISTRY.register("pink_wallpaper_blank_stairs", PinkWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER_BLANK_WALL = REGISTRY.register("pink_wallpaper_blank_wall", PinkWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK = REGISTRY.register("light_gray_wallpaper_blank", LightGrayWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_WOOD = REGISTRY.register("light_gray_wallpaper_blank_wood", LightGrayWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_SLAB = REGISTRY.register("light_gray_wallpaper_blank_slab", LightGrayWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_STAIRS = REGISTRY.register("light_gray_wallpaper_blank_stairs", LightGrayWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WALLPAPER_BLANK_WALL = REGISTRY.register("light_gray_wallpaper_blank_wall", LightGrayWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK = REGISTRY.register("gray_wallpaper_blank", GrayWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_WOOD = REGISTRY.register("gray_wallpaper_blank_wood", GrayWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_SLAB = REGISTRY.register("gray_wallpaper_blank_slab", GrayWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_STAIRS = REGISTRY.register("gray_wallpaper_blank_stairs", GrayWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WALLPAPER_BLANK_WALL = REGISTRY.register("gray_wallpaper_blank_wall", GrayWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK = REGISTRY.register("black_wallpaper_blank", BlackWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_WOOD = REGISTRY.register("black_wallpaper_blank_wood", BlackWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_SLAB = REGISTRY.register("black_wallpaper_blank_slab", BlackWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_STAIRS = REGISTRY.register("black_wallpaper_blank_stairs", BlackWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER_BLANK_WALL = REGISTRY.register("black_wallpaper_blank_wall", BlackWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK = REGISTRY.register("brown_wallpaper_blank", BrownWallpaperBlankBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_WOOD = REGISTRY.register("brown_wallpaper_blank_wood", BrownWallpaperBlankWoodBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_SLAB = REGISTRY.register("brown_wallpaper_blank_slab", BrownWallpaperBlankSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_STAIRS = REGISTRY.register("brown_wallpaper_blank_stairs", BrownWallpaperBlankStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER_BLANK_WALL = REGISTRY.register("brown_wallpaper_blank_wall", BrownWallpaperBlankWallBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER = REGISTRY.register("blue_sky_wallpaper", BlueSkyWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_WOOD = REGISTRY.register("blue_sky_wallpaper_wood", BlueSkyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_SLAB = REGISTRY.register("blue_sky_wallpaper_slab", BlueSkyWallpaperSlabBlock::new);
	/**
	 * The field and id say stairs, but the class is BlueSkyWallpaperStairBlock, singular; the id
	 * is what data files use.
	 */
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_STAIRS = REGISTRY.register("blue_sky_wallpaper_stairs", BlueSkyWallpaperStairBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_WALLPAPER_WALL = REGISTRY.register("blue_sky_wallpaper_wall", BlueSkyWallpaperWallBlock::new);
	/**
	 * purple_arcade_wallpaper and the yellow patterned sets after it each follow the five-shape
	 * layout.
	 */
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER = REGISTRY.register("purple_arcade_wallpaper", PurpleArcadeWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_WOOD = REGISTRY.register("purple_arcade_wallpaper_wood", PurpleArcadeWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_SLAB = REGISTRY.register("purple_arcade_wallpaper_slab", PurpleArcadeWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_STAIRS = REGISTRY.register("purple_arcade_wallpaper_stairs", PurpleArcadeWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ARCADE_WALLPAPER_WALL = REGISTRY.register("purple_arcade_wallpaper_wall", PurpleArcadeWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER = REGISTRY.register("yellow_big_wallpaper", YellowBigWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_WOOD = REGISTRY.register("yellow_big_wallpaper_wood", YellowBigWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_SLAB = REGISTRY.register("yellow_big_wallpaper_slab", YellowBigWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_STAIRS = REGISTRY.register("yellow_big_wallpaper_stairs", YellowBigWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIG_WALLPAPER_WALL = REGISTRY.register("yellow_big_wallpaper_wall", YellowBigWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER = REGISTRY.register("yellow_circle_wallpaper", YellowCircleWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_WOOD = REGISTRY.register("yellow_circle_wallpaper_wood", YellowCircleWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_SLAB = REGISTRY.register("yellow_circle_wallpaper_slab", YellowCircleWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_STAIRS = REGISTRY.register("yellow_circle_wallpaper_stairs", YellowCircleWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CIRCLE_WALLPAPER_WALL = REGISTRY.register("yellow_circle_wallpaper_wall", YellowCircleWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER = REGISTRY.register("yellow_dots_wallpaper", YellowDotsWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_WOOD = REGISTRY.register("yellow_dots_wallpaper_wood", YellowDotsWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_SLAB = REGISTRY.register("yellow_dots_wallpaper_slab", YellowDotsWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_STAIRS = REGISTRY.register("yellow_dots_wallpaper_stairs", YellowDotsWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOTS_WALLPAPER_WALL = REGISTRY.register("yellow_dots_wallpaper_wall", YellowDotsWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER = REGISTRY.register("yellow_stripes_wallpaper", YellowStripesWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_WOOD = REGISTRY.register("yellow_stripes_wallpaper_wood", YellowStripesWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_SLAB = REGISTRY.register("yellow_stripes_wallpaper_slab", YellowStripesWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_STAIRS = REGISTRY.register("yellow_stripes_wallpaper_stairs", YellowStripesWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRIPES_WALLPAPER_WALL = REGISTRY.register("yellow_stripes_wallpaper_wall", YellowStripesWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER = REGISTRY.register("yellow_creepy_wallpaper", YellowCreepyWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_WOOD = REGISTRY.register("yellow_creepy_wallpaper_wood", YellowCreepyWallpaperWoodBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_SLAB = REGISTRY.register("yellow_creepy_wallpaper_slab", YellowCreepyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_STAIRS = REGISTRY.register("yellow_creepy_wallpaper_stairs", YellowCreepyWallpaperStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPY_WALLPAPER_WALL = REGISTRY.register("yellow_creepy_wallpaper_wall", YellowCreepyWallpaperWallBlock::new);
	/**
	 * The _plus tape entries are separate ids from the plain tape blocks.
	 */
	public static final DeferredBlock<Block> TAPE_BLOCK_PLUS = REGISTRY.register("tape_block_plus", TapeBlockPlusBlock::new);
	public static final DeferredBlock<Block> CAUTION_TAPE_PLUS = REGISTRY.register("caution_tape_plus", CautionTapePlusBlock::new);
	public static final DeferredBlock<Block> BIG_SKY_CLOUD_WALLPAPER = REGISTRY.register("big_sky_cloud_wallpaper", BigSkyCloudWallpaperBlock::new);
	/**
	 * These complete the polymer glass set registered earlier.
	 */
	public static final DeferredBlock<Block> POLYMER_GLASS_SLAB = REGISTRY.register("polymer_glass_slab", PolymerGlassSlabBlock::new);
	public static final DeferredBlock<Block> POLYMER_GLASS_STAIRS = REGISTRY.register("polymer_glass_stairs", PolymerGlassStairsBlock::new);
	/**
	 * These ids live in the places namespace, so structure_block_block and its shapes never clash
	 * with the game's own minecraft:structure_block, even where the wording overlaps.
	 */
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_BLOCK = REGISTRY.register("structure_block_block", StructureBlockBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_SLAB = REGISTRY.register("structure_block_slab", StructureBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_STAIRS = REGISTRY.register("structure_block_stairs", StructureBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_WALL = REGISTRY.register("structure_block_wall", StructureBlockWallBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES = REGISTRY.register("structure_block_tiles", StructureBlockTilesBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_SLAB = REGISTRY.register("structure_block_tiles_slab", StructureBlockTilesSlabBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_STAIRS = REGISTRY.register("structure_block_tiles_stairs", StructureBlockTilesStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_TILES_WALL = REGISTRY.register("structure_block_tiles_wall", StructureBlockTilesWallBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_LAMP = REGISTRY.register("structure_block_lamp", StructureBlockLampBlock::new);
	/**
	 * Each command block tile look (plain, chain, repeating) gets a tile with slab, stairs and
	 * wall, a big tile and a panel, each its own id and class.
	 */
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE = REGISTRY.register("command_block_tile", CommandBlockTileBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_SLAB = REGISTRY.register("command_block_tile_slab", CommandBlockTileSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_STAIRS = REGISTRY.register("command_block_tile_stairs", CommandBlockTileStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_WALL = REGISTRY.register("command_block_tile_wall", CommandBlockTileWallBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG = REGISTRY.register("command_block_tile_big", CommandBlockTileBigBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_PANNEL = REGISTRY.register("command_block_pannel", CommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN = REGISTRY.register("command_block_tile_chain", CommandBlockTileChainBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_SLAB = REGISTRY.register("command_block_tile_chain_slab", CommandBlockTileChainSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_STAIRS = REGISTRY.register("command_block_tile_chain_stairs", CommandBlockTileChainStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_CHAIN_WALL = REGISTRY.register("command_block_tile_chain_wall", CommandBlockTileChainWallBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG_CHAIN = REGISTRY.register("command_block_tile_big_chain", CommandBlockTileBigChainBlock::new);
	public static final DeferredBlock<Block> CHAIN_COMMAND_BLOCK_PANNEL = REGISTRY.register("chain_command_block_pannel", ChainCommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING = REGISTRY.register("command_block_tile_repeating", CommandBlockTileRepeatingBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_SLAB = REGISTRY.register("command_block_tile_repeating_slab", CommandBlockTileRepeatingSlabBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_STAIRS = REGISTRY.register("command_block_tile_repeating_stairs", CommandBlockTileRepeatingStairsBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_REPEATING_WALL = REGISTRY.register("command_block_tile_repeating_wall", CommandBlockTileRepeatingWallBlock::new);
	public static final DeferredBlock<Block> REPEATING_COMMAND_BLOCK_PANNEL = REGISTRY.register("repeating_command_block_pannel", RepeatingCommandBlockPannelBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_TILE_BIG_REPEATING = REGISTRY.register("command_block_tile_big_repeating", CommandBlockTileBigRepeatingBlock::new);
	/**
	 * The fake command blocks are ordinary places: blocks; being in this namespace, they are
	 * separate from the game's own command blocks and share no id with them.
	 */
	public static final DeferredBlock<Block> FAKE_COMMAND_BLOCK = REGISTRY.register("fake_command_block", FakeCommandBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_CHAIN_COMMAND_BLOCK = REGISTRY.register("fake_chain_command_block", FakeChainCommandBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_REPEATING_COMMAND_BLOCK = REGISTRY.register("fake_repeating_command_block", FakeRepeatingCommandBlockBlock::new);
	/**
	 * Completes the light_block set registered earlier.
	 */
	public static final DeferredBlock<Block> LIGHT_BLOCK_STAIRS = REGISTRY.register("light_block_stairs", LightBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BRIDGE_PLACER = REGISTRY.register("structure_bridge_placer", StructureBridgePlacerBlock::new);
	public static final DeferredBlock<Block> PROTECTED_STRUCTURE_BLOCK = REGISTRY.register("protected_structure_block", ProtectedStructureBlockBlock::new);
	/**
	 * The ridge signs are one block per corner name, registered as separate ids.
	 */
	public static final DeferredBlock<Block> PORTAL_SIGN_SPAWN = REGISTRY.register("portal_sign_spawn", PortalSignSpawnBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_TOP_RIGHT = REGISTRY.register("portal_sign_ridge_top_right", PortalSignRidgeTopRightBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_BOTTOM_RIGHT = REGISTRY.register("portal_sign_ridge_bottom_right", PortalSignRidgeBottomRightBlock::new);
	public static final DeferredBlock<Block> PORTAL_SIGN_RIDGE_BOTTOM_LEFT = REGISTRY.register("portal_sign_ridge_bottom_left", PortalSignRidgeBottomLeftBlock::new);
	/**
	 * Each ridge portal direction is its own id and class rather than one block with a direction
	 * state.
	 */
	public static final DeferredBlock<Block> RIDGE_PORTAL_NEG_X_NEG_Z = REGISTRY.register("ridge_portal_neg_x_neg_z", RidgePortalNegXNegZBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL_POS_X_NEG_Z = REGISTRY.register("ridge_portal_pos_x_neg_z", RidgePortalPosXNegZBlock::new);
	public static final DeferredBlock<Block> RIDGE_PORTAL_NEG_X_POS_Z = REGISTRY.register("ridge_portal_neg_x_pos_z", RidgePortalNegXPosZBlock::new);
	/**
	 * The red road dim placers, including the two tunnel ones further down, are separate ids with
	 * separate classes.
	 */
	public static final DeferredBlock<Block> RED_ROAD_DIM_PLACER = REGISTRY.register("red_road_dim_placer", RedRoadDimPlacerBlock::new);
	public static final DeferredBlock<Block> MANILA_ROOM_PORTAL_DOOR = REGISTRY.register("manila_room_portal_door", ManilaRoomPortalDoorBlock::new);
	/**
	 * The red astroturf set repeats the ground, grass, tall grass and short grass layout.
	 */
	public static final DeferredBlock<Block> RED_ASTROTURF = REGISTRY.register("red_astroturf", RedAstroturfBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_GRASS = REGISTRY.register("red_astroturf_grass", RedAstroturfGrassBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_TALL_GRASS = REGISTRY.register("red_astroturf_tall_grass", RedAstroturfTallGrassBlock::new);
	public static final DeferredBlock<Block> RED_ASTROTURF_SHORT_GRASS = REGISTRY.register("red_astroturf_short_grass", RedAstroturfShortGrassBlock::new);
	/**
	 * The red and cyan leaves are separate blocks from the plain plastic_leaves.
	 */
	public static final DeferredBlock<Block> RED_PLASTIC_LEAVES = REGISTRY.register("red_plastic_leaves", RedPlasticLeavesBlock::new);
	public static final DeferredBlock<Block> CYAN_PLASTIC_LEAVES = REGISTRY.register("cyan_plastic_leaves", CyanPlasticLeavesBlock::new);
	public static final DeferredBlock<Block> METAL_LADDER = REGISTRY.register("metal_ladder", MetalLadderBlock::new);
	public static final DeferredBlock<Block> RED_FOLIAGE_PLACER = REGISTRY.register("red_foliage_placer", RedFoliagePlacerBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TAINT_GROWTH = REGISTRY.register("checkered_taint_growth", CheckeredTaintGrowthBlock::new);
	public static final DeferredBlock<Block> RED_ROAD_TUNNEL_EDGE_DIM_PLACER = REGISTRY.register("red_road_tunnel_edge_dim_placer", RedRoadTunnelEdgeDimPlacerBlock::new);
	public static final DeferredBlock<Block> RED_ROAD_TUNNEL_DIM_PLACER = REGISTRY.register("red_road_tunnel_dim_placer",
			RedRoadTunnelDimPlacerBlock::new);
	public static final DeferredBlock<Block> MANILA_DOOR_PORTAL = REGISTRY.register("manila_door_portal",
			ManilaDoorPortalBlock::new);
	/**
	 * corruption_spreader is registered like any decor block; whatever it does happens in its
	 * class.
	 */
	public static final DeferredBlock<Block> CORRUPTION_SPREADER = REGISTRY.register("corruption_spreader",
			CorruptionSpreaderBlock::new);
	/**
	 * The debug and error entries here and further down are registered into the same places
	 * namespace as normal blocks.
	 */
	public static final DeferredBlock<Block> DEBUG_TNT = REGISTRY.register("debug_tnt", DebugTntBlock::new);
	/**
	 * OPERATOR_COMPUTER_BLOCK_OFF is registered before the on form; order does not matter.
	 */
	public static final DeferredBlock<Block> OPERATOR_COMPUTER_BLOCK_OFF = REGISTRY.register("operator_computer_block_off",
			OperatorComputerBlockOffBlock::new);
	public static final DeferredBlock<Block> OPERATOR_COMPUTER_BLOCK = REGISTRY.register("operator_computer_block",
			OperatorComputerBlockBlock::new);
	/**
	 * The id is spelled trafic_cone with one f, and the class is TraficConeBlock.
	 */
	public static final DeferredBlock<Block> TRAFIC_CONE = REGISTRY.register("trafic_cone", TraficConeBlock::new);
	public static final DeferredBlock<Block> ORANGE_TAPE = REGISTRY.register("orange_tape", OrangeTapeBlock::new);
	public static final DeferredBlock<Block> ORANGE_TAPE_PLUS = REGISTRY.register("orange_tape_plus",
			OrangeTapePlusBlock::new);
	/**
	 * The orange caution set mirrors the caution block set with base, slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK = REGISTRY.register("orange_caution_block",
			OrangeCautionBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_SLAB = REGISTRY.register("orange_caution_block_slab",
			OrangeCautionBlockSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_STAIRS = REGISTRY.register("orange_caution_block_stairs",
			OrangeCautionBlockStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CAUTION_BLOCK_WALL = REGISTRY.register("orange_caution_block_wall",
			OrangeCautionBlockWallBlock::new);
	/**
	 * Unlocked doors and trapdoors are separate blocks from their locked counterparts; unlocking
	 * in a world means replacing one block with the other.
	 */
	public static final DeferredBlock<Block> UNLOCKED_IRON_DOOR = REGISTRY.register("unlocked_iron_door",
			UnlockedIronDoorBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_IRON_TRAPDOOR = REGISTRY.register("unlocked_iron_trapdoor",
			UnlockedIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> UNLOCKED_METAL_DOOR = REGISTRY.register("unlocked_metal_door",
			UnlockedMetalDoorBlock::new);
	/**
	 * The crystal and the tall crystal are two ids, not two heights of one block.
	 */
	public static final DeferredBlock<Block> STRUCTURE_CRYSTAL = REGISTRY.register("structure_crystal", StructureCrystalBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_CRYSTAL_TALL = REGISTRY.register("structure_crystal_tall",
			StructureCrystalTallBlock::new);
	/**
	 * The _unwaxed cement entries are separate blocks from the plain cement ones.
	 */
	public static final DeferredBlock<Block> CEMENT_UNWAXED = REGISTRY.register("cement_unwaxed", CementUnwaxedBlock::new);
	public static final DeferredBlock<Block> WEATHERING_CEMENT_UNWAXED = REGISTRY.register("weathering_cement_unwaxed",
			WeatheringCementUnwaxedBlock::new);
	public static final DeferredBlock<Block> ERROR_ITEM_BLOCK = REGISTRY.register("error_item_block", ErrorItemBlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_ITEM_BLOCK = REGISTRY.register("debug_item_block", DebugItemBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_BLOCK_PILLAR = REGISTRY.register("structure_block_pillar",
			StructureBlockPillarBlock::new);
	/**
	 * The white cement variants cover weathering, weathered, polished, tiles and their shapes,
	 * each with its own class.
	 */
	public static final DeferredBlock<Block> WEATHERED_WHITE_CEMENT = REGISTRY.register("weathered_white_cement",
			WeatheredWhiteCementBlock::new);
	public static final DeferredBlock<Block> WHITE_WEATHERING_CEMENT = REGISTRY.register("white_weathering_cement",
			WhiteWeatheringCementBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT = REGISTRY.register("white_polished_cement",
			WhitePolishedCementBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILES = REGISTRY.register("white_cement_tiles", WhiteCementTilesBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_SLAB = REGISTRY.register("white_cement_slab", WhiteCementSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_STAIRS = REGISTRY.register("white_cement_stairs",
			WhiteCementStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_WALL = REGISTRY.register("white_cement_wall", WhiteCementWallBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_SLAB = REGISTRY.register("white_polished_cement_slab",
			WhitePolishedCementSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_STAIRS = REGISTRY.register("white_polished_cement_stairs",
			WhitePolishedCementStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_CEMENT_WALL = REGISTRY.register("white_polished_cement_wall",
			WhitePolishedCementWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_SLAB = REGISTRY.register("white_cement_tile_slab",
			WhiteCementTileSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_STAIRS = REGISTRY.register("white_cement_tile_stairs",
			WhiteCementTileStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_TILE_WALL = REGISTRY.register("white_cement_tile_wall",
			WhiteCementTileWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_PILLAR = REGISTRY.register("white_cement_pillar",
			WhiteCementPillarBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_TRAPDOOR = REGISTRY.register("aluminium_trapdoor",
			AluminiumTrapdoorBlock::new);
	/**
	 * The teleporter has a breakable and an unbreakable form, registered as two ids.
	 */
	public static final DeferredBlock<Block> POCKET_ROOM_TELEPORTER = REGISTRY.register("pocket_room_teleporter",
			PocketRoomTeleporterBlock::new);
	public static final DeferredBlock<Block> WAXED_WHITE_WEATHERING_CEMENT = REGISTRY.register("waxed_white_weathering_cement",
			WaxedWhiteWeatheringCementBlock::new);
	/**
	 * The call is written across two lines with register on the second, but it registers
	 * pocket_room_teleporter_unbreakable like any other entry.
	 */
	public static final DeferredBlock<Block> POCKET_ROOM_TELEPORTER_UNBREAKABLE = REGISTRY
			.register("pocket_room_teleporter_unbreakable", PocketRoomTeleporterUnbreakableBlock::new);
	/**
	 * Dark and darker white sky blocks are separate ids from white_sky_block.
	 */
	public static final DeferredBlock<Block> DARKER_WHITE_SKY_BLOCK = REGISTRY.register("darker_white_sky_block",
			DarkerWhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> DARK_WHITE_SKY_BLOCK = REGISTRY.register("dark_white_sky_block", DarkWhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CEMENT_UNWAXED = REGISTRY.register("white_cement_unwaxed",
			WhiteCementUnwaxedBlock::new);
	public static final DeferredBlock<Block> MOLD_BLOCK = REGISTRY.register("mold_block", MoldBlockBlock::new);
	/**
	 * Each metal (iron, aluminium, industrial and, later, rusty) gets a grate with slab, stairs
	 * and bars, each its own id and class.
	 */
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_SLAB = REGISTRY.register("iron_grate_slab", IronGrateSlabBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_STAIRS = REGISTRY.register("iron_grate_stairs", IronGrateStairsBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE_BARS = REGISTRY.register("iron_grate_bars", IronGrateBarsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE = REGISTRY.register("aluminium_grate", AluminiumGrateBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_SLAB = REGISTRY.register("aluminium_grate_slab",
			AluminiumGrateSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_STAIRS = REGISTRY.register("aluminium_grate_stairs",
			AluminiumGrateStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_BARS = REGISTRY.register("aluminium_grate_bars",
			AluminiumGrateBarsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE = REGISTRY.register("industrial_grate", IndustrialGrateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_SLAB = REGISTRY.register("industrial_grate_slab",
			IndustrialGrateSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_STAIRS = REGISTRY.register("industrial_grate_stairs",
			IndustrialGrateStairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GRATE_BARS = REGISTRY.register("industrial_grate_bars",
			IndustrialGrateBarsBlock::new);
	/**
	 * The catwalks follow the same per-metal layout with base, slab and stairs.
	 */
	public static final DeferredBlock<Block> IRON_CATWALK = REGISTRY.register("iron_catwalk", IronCatwalkBlock::new);
	public static final DeferredBlock<Block> IRON_CATWALK_SLAB = REGISTRY.register("iron_catwalk_slab", IronCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> IRON_CATWALK_STAIRS = REGISTRY.register("iron_catwalk_stairs", IronCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK = REGISTRY.register("aluminium_catwalk", AluminiumCatwalkBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK_SLAB = REGISTRY.register("aluminium_catwalk_slab",
			AluminiumCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_CATWALK_STAIRS = REGISTRY.register("aluminium_catwalk_stairs",
			AluminiumCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK = REGISTRY.register("industrial_catwalk", IndustrialCatwalkBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK_SLAB = REGISTRY.register("industrial_catwalk_slab",
			IndustrialCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_CATWALK_STAIRS = REGISTRY.register("industrial_catwalk_stairs",
			IndustrialCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> METAL_FENCE = REGISTRY.register("metal_fence", MetalFenceBlock::new);
	/**
	 * Smooth and cut metal sets follow the per-metal layout of base, slab and stairs.
	 */
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM = REGISTRY.register("smooth_aluminium", SmoothAluminiumBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM_SLAB = REGISTRY.register("smooth_aluminium_slab",
			SmoothAluminiumSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ALUMINIUM_STAIRS = REGISTRY.register("smooth_aluminium_stairs",
			SmoothAluminiumStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON = REGISTRY.register("smooth_iron", SmoothIronBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON_SLAB = REGISTRY.register("smooth_iron_slab", SmoothIronSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_IRON_STAIRS = REGISTRY.register("smooth_iron_stairs", SmoothIronStairsBlock::new);
	public static final DeferredBlock<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
	/**
	 * corrugated_metal's slab and stairs, and the rusty corrugated set's, are registered much
	 * further down.
	 */
	public static final DeferredBlock<Block> CORRUGATED_METAL = REGISTRY.register("corrugated_metal", CorrugatedMetalBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block",
			IndustrialMetalBlockBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL = REGISTRY.register("cut_industrial_metal",
			CutIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL_SLAB = REGISTRY.register("cut_industrial_metal_slab",
			CutIndustrialMetalSlabBlock::new);
	public static final DeferredBlock<Block> CUT_INDUSTRIAL_METAL_STAIRS = REGISTRY.register("cut_industrial_metal_stairs",
			CutIndustrialMetalStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL = REGISTRY.register("smooth_industrial_metal",
			SmoothIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL_SLAB = REGISTRY.register("smooth_industrial_metal_slab",
			SmoothIndustrialMetalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_INDUSTRIAL_METAL_STAIRS = REGISTRY.register("smooth_industrial_metal_stairs", SmoothIndustrialMetalStairsBlock::new);

	/**
	 * The scaffold blocks are one per metal, separate from metal_scaffolding registered earlier.
	 */
	public static final DeferredBlock<Block> ALUMINIUM_SCAFFOLD = REGISTRY.register("aluminium_scaffold", AluminiumScaffoldBlock::new);
	public static final DeferredBlock<Block> IRON_SCAFFOLD = REGISTRY.register("iron_scaffold", IronScaffoldBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_SCAFFOLD = REGISTRY.register("industrial_scaffold", IndustrialScaffoldBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DIAGONAL_SUPPORT = REGISTRY.register("double_diagonal_support", DoubleDiagonalSupportBlock::new);
	/**
	 * The budding block and shard block are independent registrations; any growth from one to the
	 * other happens in their classes.
	 */
	public static final DeferredBlock<Block> BUDDING_STRUCTURE_BLOCK = REGISTRY.register("budding_structure_block", BuddingStructureBlockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_SHARD_BLOCK = REGISTRY.register("structure_shard_block", StructureShardBlockBlock::new);
	/**
	 * The sky weather blocks are one id per look.
	 */
	public static final DeferredBlock<Block> POURING_SKY_BLOCK = REGISTRY.register("pouring_sky_block", PouringSkyBlockBlock::new);
	public static final DeferredBlock<Block> CLEAR_SKY_BLOCK = REGISTRY.register("clear_sky_block", ClearSkyBlockBlock::new);
	public static final DeferredBlock<Block> BLIZARD_SKY_BLOCK = REGISTRY.register("blizard_sky_block", BlizardSkyBlockBlock::new);
	/**
	 * The rusty metal blocks repeat the smooth, cut, catwalk, grate, scaffold, support and beam
	 * pattern of the other metals.
	 */
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL = REGISTRY.register("smooth_rusty_metal", SmoothRustyMetalBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL_SLAB = REGISTRY.register("smooth_rusty_metal_slab", SmoothRustyMetalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RUSTY_METAL_STAIRS = REGISTRY.register("smooth_rusty_metal_stairs", SmoothRustyMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_METAL_BLOCK = REGISTRY.register("rusty_metal_block", RustyMetalBlockBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL = REGISTRY.register("cut_rusty_metal", CutRustyMetalBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL_SLAB = REGISTRY.register("cut_rusty_metal_slab", CutRustyMetalSlabBlock::new);
	public static final DeferredBlock<Block> CUT_RUSTY_METAL_STAIRS = REGISTRY.register("cut_rusty_metal_stairs", CutRustyMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK = REGISTRY.register("rusty_catwalk", RustyCatwalkBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK_SLAB = REGISTRY.register("rusty_catwalk_slab", RustyCatwalkSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_CATWALK_STAIRS = REGISTRY.register("rusty_catwalk_stairs", RustyCatwalkStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE = REGISTRY.register("rusty_grate", RustyGrateBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_SLAB = REGISTRY.register("rusty_grate_slab", RustyGrateSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_STAIRS = REGISTRY.register("rusty_grate_stairs", RustyGrateStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_GRATE_BARS = REGISTRY.register("rusty_grate_bars", RustyGrateBarsBlock::new);
	public static final DeferredBlock<Block> RUSTY_SCAFFOLD = REGISTRY.register("rusty_scaffold", RustyScaffoldBlock::new);
	public static final DeferredBlock<Block> RUSTY_DOUBLE_DIAGONAL_SUPPORT = REGISTRY.register("rusty_double_diagonal_support", RustyDoubleDiagonalSupportBlock::new);
	public static final DeferredBlock<Block> RUSTY_I_BEAM = REGISTRY.register("rusty_i_beam", RustyIBeamBlock::new);
	/**
	 * mold_carpet and the rust growth, sprout and vine entries are independent blocks; any
	 * spreading they do is decided in their classes.
	 */
	public static final DeferredBlock<Block> MOLD_CARPET = REGISTRY.register("mold_carpet", MoldCarpetBlock::new);
	public static final DeferredBlock<Block> RUST_GROWTH = REGISTRY.register("rust_growth", RustGrowthBlock::new);
	public static final DeferredBlock<Block> RUST_SPROUT = REGISTRY.register("rust_sprout", RustSproutBlock::new);
	public static final DeferredBlock<Block> RUST_VINE_UP = REGISTRY.register("rust_vine_up", RustVineUpBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL = REGISTRY.register("rusty_corrugated_metal", RustyCorrugatedMetalBlock::new);
	public static final DeferredBlock<Block> OXIDAZY = REGISTRY.register("oxidazy", OxidazyBlock::new);
	/**
	 * Industrial metal doors and trapdoors have locked and _unlocked forms as separate blocks.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_DOOR = REGISTRY.register("industrial_metal_door", IndustrialMetalDoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_TRAPDOOR = REGISTRY.register("industrial_metal_trapdoor", IndustrialMetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_DOOR_UNLOCKED = REGISTRY.register("industrial_metal_door_unlocked", IndustrialMetalDoorUnlockedBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_METAL_TRAPDOOR_UNLOCKED = REGISTRY.register("industrial_metal_trapdoor_unlocked", IndustrialMetalTrapdoorUnlockedBlock::new);
	/**
	 * The rusty door and trapdoor have no unlocked forms registered here.
	 */
	public static final DeferredBlock<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", RustyDoorBlock::new);
	public static final DeferredBlock<Block> RUSTY_TRAPDOOR = REGISTRY.register("rusty_trapdoor", RustyTrapdoorBlock::new);
	/**
	 * The breakable form of white_sky_block is a different block, so its breaking rules come from
	 * its own class.
	 */
	public static final DeferredBlock<Block> WHITE_SKY_BLOCK_BREAKABLE = REGISTRY.register("white_sky_block_breakable", WhiteSkyBlockBreakableBlock::new);
	public static final DeferredBlock<Block> BLACK_OFFICE_DOOR = REGISTRY.register("black_office_door", BlackOfficeDoorBlock::new);
	/**
	 * A third monitor look, as a separate block from MONITOR and MONITOR_ON.
	 */
	public static final DeferredBlock<Block> MONITOR_WHITE_NOISE = REGISTRY.register("monitor_white_noise", MonitorWhiteNoiseBlock::new);
	/**
	 * The four can entries differ only by a digit in the id and by class.
	 */
	public static final DeferredBlock<Block> CANS_1 = REGISTRY.register("cans_1", Cans1Block::new);
	public static final DeferredBlock<Block> CANS_2 = REGISTRY.register("cans_2", Cans2Block::new);
	public static final DeferredBlock<Block> CANS_3 = REGISTRY.register("cans_3", Cans3Block::new);
	public static final DeferredBlock<Block> CANS_4 = REGISTRY.register("cans_4", Cans4Block::new);
	/**
	 * block_of_ metal entries are separate from metal_block and the industrial_metal_block
	 * registered earlier.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ALUMINIUM = REGISTRY.register("block_of_aluminium", BlockOfAluminiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INDUSTRIAL_METAL = REGISTRY.register("block_of_industrial_metal", BlockOfIndustrialMetalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUSTY_METAL = REGISTRY.register("block_of_rusty_metal", BlockOfRustyMetalBlock::new);
	public static final DeferredBlock<Block> IRON_PANEL = REGISTRY.register("iron_panel", IronPanelBlock::new);
	/**
	 * The inactive portals are their own blocks, so activating one means replacing it with an
	 * active portal block.
	 */
	public static final DeferredBlock<Block> INACTIVE_PORTAL = REGISTRY.register("inactive_portal", InactivePortalBlock::new);
	public static final DeferredBlock<Block> INACTIVE_STRUCTURE_BRIDGE_PORTAL = REGISTRY.register("inactive_structure_bridge_portal", InactiveStructureBridgePortalBlock::new);
	/**
	 * The asphalt line markings are separate ids from the asphalt_2_ entries above.
	 */
	public static final DeferredBlock<Block> ASPHALT_DASHED_LINE = REGISTRY.register("asphalt_dashed_line", AsphaltDashedLineBlock::new);
	public static final DeferredBlock<Block> ASPHALT_SOLID_WHITE_LINE = REGISTRY.register("asphalt_solid_white_line", AsphaltSolidWhiteLineBlock::new);
	public static final DeferredBlock<Block> IRON_DIAGONAL_SUPPORT = REGISTRY.register("iron_diagonal_support", IronDiagonalSupportBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BARS = REGISTRY.register("industrial_bars", IndustrialBarsBlock::new);
	public static final DeferredBlock<Block> RUSTY_BARS = REGISTRY.register("rusty_bars", RustyBarsBlock::new);
	/**
	 * The bug nest and its empty form are two blocks, switched only by replacing the block.
	 */
	public static final DeferredBlock<Block> REDSTONE_BUG_NEST = REGISTRY.register("redstone_bug_nest", RedstoneBugNestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUG_NEST_EMPTY = REGISTRY.register("redstone_bug_nest_empty", RedstoneBugNestEmptyBlock::new);
	public static final DeferredBlock<Block> PLASTIC_WOOD = REGISTRY.register("plastic_wood", PlasticWoodBlock::new);
	public static final DeferredBlock<Block> MELTING_CLOCK = REGISTRY.register("melting_clock", MeltingClockBlock::new);
	/**
	 * The pillars are one per metal, each with its own class.
	 */
	public static final DeferredBlock<Block> RUSTY_PILLAR = REGISTRY.register("rusty_pillar", RustyPillarBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_PILLAR = REGISTRY.register("industrial_pillar", IndustrialPillarBlock::new);
	public static final DeferredBlock<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_PILLAR = REGISTRY.register("aluminium_pillar", AluminiumPillarBlock::new);
	/**
	 * The metal trapdoor has locked and _unlocked forms as two ids.
	 */
	public static final DeferredBlock<Block> METAL_TRAPDOOR = REGISTRY.register("metal_trapdoor", MetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> METAL_TRAPDOOR_UNLOCKED = REGISTRY.register("metal_trapdoor_unlocked", MetalTrapdoorUnlockedBlock::new);
	/**
	 * cable_block and the cable entries are independent; wire_block and cables_crossection come
	 * later.
	 */
	public static final DeferredBlock<Block> CABLE_BLOCK = REGISTRY.register("cable_block", CableBlockBlock::new);
	public static final DeferredBlock<Block> CABLES_VERTICAL = REGISTRY.register("cables_vertical", CablesVerticalBlock::new);
	public static final DeferredBlock<Block> CABLES_HORIZONTAL = REGISTRY.register("cables_horizontal", CablesHorizontalBlock::new);
	/**
	 * The computer block family adds polished, chiseled, tiles, pillar, lamp, pressure plate,
	 * button and wall pieces, each its own id and class.
	 */
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK = REGISTRY.register("polished_computer_block", PolishedComputerBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_SLAB = REGISTRY.register("polished_computer_block_slab", PolishedComputerBlockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_STAIRS = REGISTRY.register("polished_computer_block_stairs", PolishedComputerBlockStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK = REGISTRY.register("chiseled_computer_block", ChiseledComputerBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES = REGISTRY.register("chiseled_computer_block_tiles", ChiseledComputerBlockTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES_SLAB = REGISTRY.register("chiseled_computer_block_tiles_slab", ChiseledComputerBlockTilesSlabBlock::new);

	public static final DeferredBlock<Block> CHISELED_COMPUTER_BLOCK_TILES_STAIRS = REGISTRY.register("chiseled_computer_block_tiles_stairs", ChiseledComputerBlockTilesStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_COMPUTER_BLOCK_WALL = REGISTRY.register("polished_computer_block_wall", PolishedComputerBlockWallBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_PILLAR = REGISTRY.register("computer_block_pillar", ComputerBlockPillarBlock::new);
	/**
	 * The computer block lamp has off and on forms as separate blocks.
	 */
	public static final DeferredBlock<Block> COMPUTER_BLOCK_LAMP_OFF = REGISTRY.register("computer_block_lamp_off", ComputerBlockLampOffBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_LAMP_ON = REGISTRY.register("computer_block_lamp_on", ComputerBlockLampOnBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES = REGISTRY.register("computer_block_tiles", ComputerBlockTilesBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_SLAB = REGISTRY.register("computer_block_tiles_slab", ComputerBlockTilesSlabBlock::new);

	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_STAIRS = REGISTRY.register("computer_block_tiles_stairs", ComputerBlockTilesStairsBlock::new);

	public static final DeferredBlock<Block> COMPUTER_BLOCK_PRESSUREPLATE = REGISTRY.register("computer_block_pressureplate", ComputerBlockPressureplateBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_BUTTON = REGISTRY.register("computer_block_button", ComputerBlockButtonBlock::new);
	public static final DeferredBlock<Block> COMPUTER_BLOCK_TILES_WALL = REGISTRY.register("computer_block_tiles_wall", ComputerBlockTilesWallBlock::new);
	public static final DeferredBlock<Block> WIRE_BLOCK = REGISTRY.register("wire_block", WireBlockBlock::new);
	public static final DeferredBlock<Block> CABLES_CROSSECTION = REGISTRY.register("cables_crossection", CablesCrossectionBlock::new);
	/**
	 * drywall_real is a separate set from the drywall entries registered near the top, with its
	 * own slab, stairs and wall.
	 */
	public static final DeferredBlock<Block> DRYWALL_REAL = REGISTRY.register("drywall_real", DrywallRealBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_SLAB = REGISTRY.register("drywall_real_slab", DrywallRealSlabBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_STAIRS = REGISTRY.register("drywall_real_stairs", DrywallRealStairsBlock::new);
	public static final DeferredBlock<Block> DRYWALL_REAL_WALL = REGISTRY.register("drywall_real_wall", DrywallRealWallBlock::new);
	/**
	 * The diamond plate set has base, slab and stairs.
	 */
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK = REGISTRY.register("diamond_plate_block", DiamondPlateBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK_SLAB = REGISTRY.register("diamond_plate_block_slab", DiamondPlateBlockSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PLATE_BLOCK_STAIRS = REGISTRY.register("diamond_plate_block_stairs", DiamondPlateBlockStairsBlock::new);
	/**
	 * These complete the corrugated and rusty corrugated metal sets registered earlier.
	 */
	public static final DeferredBlock<Block> CORRUGATED_METAL_SLAB = REGISTRY.register("corrugated_metal_slab", CorrugatedMetalSlabBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL_SLAB = REGISTRY.register("rusty_corrugated_metal_slab", RustyCorrugatedMetalSlabBlock::new);
	public static final DeferredBlock<Block> CORRUGATED_METAL_STAIRS = REGISTRY.register("corrugated_metal_stairs", CorrugatedMetalStairsBlock::new);
	public static final DeferredBlock<Block> RUSTY_CORRUGATED_METAL_STAIRS = REGISTRY.register("rusty_corrugated_metal_stairs", RustyCorrugatedMetalStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor", WhiteTrapdoorBlock::new);
	/**
	 * These complete the chiseled cement tile set registered earlier.
	 */
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_SLAB = REGISTRY.register("chiseled_cement_tile_slab", ChiseledCementTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_CEMENT_TILE_STAIRS = REGISTRY.register("chiseled_cement_tile_stairs", ChiseledCementTileStairsBlock::new);
	/**
	 * lightbulb_off is registered far from LIGHTBULB; position in the list does not matter.
	 */
	public static final DeferredBlock<Block> LIGHTBULB_OFF = REGISTRY.register("lightbulb_off", LightbulbOffBlock::new);
	public static final DeferredBlock<Block> NOTES = REGISTRY.register("notes", NotesBlock::new);
	public static final DeferredBlock<Block> STICKY_NOTES = REGISTRY.register("sticky_notes", StickyNotesBlock::new);
	public static final DeferredBlock<Block> OFFICE_SHELF = REGISTRY.register("office_shelf", OfficeShelfBlock::new);
	public static final DeferredBlock<Block> ROOM_CHECKER = REGISTRY.register("room_checker", RoomCheckerBlock::new);
	public static final DeferredBlock<Block> TV_ANTENNA = REGISTRY.register("tv_antenna", TvAntennaBlock::new);
	public static final DeferredBlock<Block> GRID_ANTENNA = REGISTRY.register("grid_antenna", GridAntennaBlock::new);
	/**
	 * The big, cracked, mossy and pillar forms of the tile colours are separate ids, registered
	 * apart from each colour's base set.
	 */
	public static final DeferredBlock<Block> BIG_LAPIS_TILE = REGISTRY.register("big_lapis_tile", BigLapisTileBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE = REGISTRY.register("mixed_tile", MixedTileBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_SLAB = REGISTRY.register("mixed_tile_slab", MixedTileSlabBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_STAIRS = REGISTRY.register("mixed_tile_stairs", MixedTileStairsBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_WALL = REGISTRY.register("mixed_tile_wall", MixedTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_QUARTZ_TILE = REGISTRY.register("big_quartz_tile", BigQuartzTileBlock::new);
	public static final DeferredBlock<Block> BIG_MIXED_TILE = REGISTRY.register("big_mixed_tile", BigMixedTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE = REGISTRY.register("pink_tile", PinkTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_SLAB = REGISTRY.register("pink_tile_slab", PinkTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_STAIRS = REGISTRY.register("pink_tile_stairs", PinkTileStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_WALL = REGISTRY.register("pink_tile_wall", PinkTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_PINK_TILE = REGISTRY.register("big_pink_tile", BigPinkTileBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE = REGISTRY.register("prismarine_tile", PrismarineTileBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", PrismarineTileSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", PrismarineTileStairsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", PrismarineTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_PRISMARINE_TILE = REGISTRY.register("big_prismarine_tile", BigPrismarineTileBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE = REGISTRY.register("black_tile", BlackTileBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", BlackTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", BlackTileStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_WALL = REGISTRY.register("black_tile_wall", BlackTileWallBlock::new);
	public static final DeferredBlock<Block> BIG_BLACK_TILE = REGISTRY.register("big_black_tile", BigBlackTileBlock::new);
	/**
	 * lush_fern is one of the three blocks whose classes receive the colour events in the client
	 * handler at the end of this class.
	 */
	public static final DeferredBlock<Block> LUSH_FERN = REGISTRY.register("lush_fern", LushFernBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_TILE = REGISTRY.register("cracked_quartz_tile", CrackedQuartzTileBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_PILLAR = REGISTRY.register("quartz_tile_pillar", QuartzTilePillarBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_TILE = REGISTRY.register("mossy_quartz_tile", MossyQuartzTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_TILE = REGISTRY.register("cracked_pink_tile", CrackedPinkTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LAPIS_TILE = REGISTRY.register("cracked_lapis_tile", CrackedLapisTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_MIXED_TILE = REGISTRY.register("cracked_mixed_tile", CrackedMixedTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_TILE = REGISTRY.register("cracked_prismarine_tile", CrackedPrismarineTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_TILE = REGISTRY.register("cracked_black_tile", CrackedBlackTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_PINK_TILE = REGISTRY.register("mossy_pink_tile", MossyPinkTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_LAPIS_TILE = REGISTRY.register("mossy_lapis_tile", MossyLapisTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_MIXED_TILE = REGISTRY.register("mossy_mixed_tile", MossyMixedTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_TILE = REGISTRY.register("mossy_prismarine_tile", MossyPrismarineTileBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACK_TILE = REGISTRY.register("mossy_black_tile", MossyBlackTileBlock::new);
	public static final DeferredBlock<Block> PINK_TILE_PILLAR = REGISTRY.register("pink_tile_pillar", PinkTilePillarBlock::new);
	public static final DeferredBlock<Block> LAPIS_TILE_PILLAR = REGISTRY.register("lapis_tile_pillar", LapisTilePillarBlock::new);
	public static final DeferredBlock<Block> MIXED_TILE_PILLAR = REGISTRY.register("mixed_tile_pillar", MixedTilePillarBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_TILE_PILLAR = REGISTRY.register("prismarine_tile_pillar", PrismarineTilePillarBlock::new);
	public static final DeferredBlock<Block> BLACK_TILE_PILLAR = REGISTRY.register("black_tile_pillar", BlackTilePillarBlock::new);
	/**
	 * LUSH_VINE and LUSH_VINE_BOTTOM are the other two blocks handed the colour events below.
	 */
	public static final DeferredBlock<Block> LUSH_VINE = REGISTRY.register("lush_vine", LushVineBlock::new);
	public static final DeferredBlock<Block> LUSH_VINE_BOTTOM = REGISTRY.register("lush_vine_bottom", LushVineBottomBlock::new);
	/**
	 * pool_room_placer and extender_block are ordinary registrations; their effects live in their
	 * classes.
	 */
	public static final DeferredBlock<Block> POOL_ROOM_PLACER = REGISTRY.register("pool_room_placer", PoolRoomPlacerBlock::new);
	public static final DeferredBlock<Block> EXTENDER_BLOCK = REGISTRY.register("extender_block", ExtenderBlockBlock::new);
	/**
	 * The palm entries cover leaf, crown, log, stem, sapling and wood as separate blocks; the
	 * vapor palm set below mirrors them except for wood.
	 */
	public static final DeferredBlock<Block> PALM_LEAF = REGISTRY.register("palm_leaf", PalmLeafBlock::new);
	public static final DeferredBlock<Block> PALM_CROWN = REGISTRY.register("palm_crown", PalmCrownBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_STEM = REGISTRY.register("palm_stem", PalmStemBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	/**
	 * The giant orange comes as a full block, a slab and a sliced form, three ids.
	 */
	public static final DeferredBlock<Block> GIANT_ORANGE = REGISTRY.register("giant_orange", GiantOrangeBlock::new);
	public static final DeferredBlock<Block> GIANT_ORANGE_SLAB = REGISTRY.register("giant_orange_slab", GiantOrangeSlabBlock::new);
	public static final DeferredBlock<Block> GIANT_ORANGE_SLICED = REGISTRY.register("giant_orange_sliced", GiantOrangeSlicedBlock::new);
	public static final DeferredBlock<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", BubbleBlockBlock::new);
	/**
	 * The last entry; a new block is added by appending another field of the same shape, since
	 * each initialiser registers itself and no list has to be updated.
	 */
	public static final DeferredBlock<Block> VAPOR_PALM_LEAF = REGISTRY.register("vapor_palm_leaf", VaporPalmLeafBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_CROWN = REGISTRY.register("vapor_palm_crown", VaporPalmCrownBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_LOG = REGISTRY.register("vapor_palm_log", VaporPalmLogBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_STEM = REGISTRY.register("vapor_palm_stem", VaporPalmStemBlock::new);
	public static final DeferredBlock<Block> VAPOR_PALM_SAPLING = REGISTRY.register("vapor_palm_sapling", VaporPalmSaplingBlock::new);

	/**
	 * Limited to the client distribution, so a dedicated server never registers this subscriber
	 * and never runs the colour calls below.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called with the block colour event; it hands the same event object to each of the three
		 * block classes in turn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three classes are given the event here; a new block that needs a tint
			// must be added to this method.
			LushFernBlock.blockColorLoad(event);
			LushVineBlock.blockColorLoad(event);
			LushVineBottomBlock.blockColorLoad(event);
		}

		/**
		 * Called with the item colour event; it forwards that event to the same three classes as
		 * the block method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item calls mirror the block calls class for class, so adding a tinted block
			// usually means adding one line in each method.
			LushFernBlock.itemColorLoad(event);
			LushVineBlock.itemColorLoad(event);
			LushVineBottomBlock.itemColorLoad(event);
		}
	}
}
